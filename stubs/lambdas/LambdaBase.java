package lambdas;

/** Another name of kotlin.jvm.internal.Lambda (a5.i_2). */
public abstract class LambdaBase extends a5.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
