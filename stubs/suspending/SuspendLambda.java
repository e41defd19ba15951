package suspending;

/** Another name of SuspendLambda (v4.i_2), whose create takes and gives coroutines.Continuation. */
public abstract class SuspendLambda extends v4.i_2 implements coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public t4.e_2 create(Object value, t4.e_2 completion) {
        return create(value, t4.Adapter.of(completion, coroutines.Continuation.class));
    }
}
