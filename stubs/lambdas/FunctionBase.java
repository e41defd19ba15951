package lambdas;

/** Another name of kotlin.jvm.internal.Lambda (a5.i_2). */
public abstract class FunctionBase extends a5.i_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
