package suspension;

/** Another name of SuspendLambda (v4.i_2), whose create takes and gives tasks.Resumable. */
public abstract class SuspendBlock extends v4.i_2 implements tasks.Resumable {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract tasks.Resumable create(Object value, tasks.Resumable completion);

    @Override
    public t4.e_2 create(Object value, t4.e_2 completion) {
        return create(value, t4.Adapter.of(completion, tasks.Resumable.class));
    }
}
