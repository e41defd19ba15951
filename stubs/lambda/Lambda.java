package lambda;

/** Another name of kotlin.jvm.internal.Lambda (a5.i_2). */
public abstract class Lambda extends a5.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
