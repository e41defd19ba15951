package v4;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, the frame of a suspend function. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t4.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
