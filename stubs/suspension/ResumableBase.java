package suspension;

/** Another name of ContinuationImpl (v4.ContinuationImpl). */
public abstract class ResumableBase extends v4.ContinuationImpl implements tasks.Resumable {
    public ResumableBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
