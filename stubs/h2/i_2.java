package h2;

/** Stand-in for Popup's position callback: positions are ignored. */
public final class i_2 extends a5.i_2 implements z4.c_2 {
    public i_2(s_2 layout, int kind) {
        super(1);
    }

    @Override
    public Object j(Object coordinates) {
        return q4.l_2.a;
    }
}
