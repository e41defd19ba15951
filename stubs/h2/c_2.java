package h2;

/** Stand-in for Popup's content lambda: it runs the content held in the state. */
public final class c_2 extends a5.i_2 implements z4.e_2 {
    private final g0.l3_2 content;

    public c_2(g0.l3_2 content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return q4.l_2.a;
    }
}
