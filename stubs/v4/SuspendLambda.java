package v4;

/** Another name of SuspendLambda (v4.i_2), whose create takes and gives t4.Continuation. */
public abstract class SuspendLambda extends v4.i_2 implements t4.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract t4.Continuation create(Object value, t4.Continuation completion);

    @Override
    public t4.e_2 create(Object value, t4.e_2 completion) {
        return create(value, t4.Adapter.of(completion, t4.Continuation.class));
    }
}
