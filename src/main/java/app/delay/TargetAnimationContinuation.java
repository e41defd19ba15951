package app.delay;

import suspension.ResumableBase;
import tasks.Resumable;

public final class TargetAnimationContinuation extends ResumableBase {
    public Object result;
    public int label;
    public final DelayHelper owner;

    public TargetAnimationContinuation(DelayHelper owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the re-entered delay call as a resumption with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.delay(0L, this);
    }
}
