/*
 * Holds the state that AnimationClockImpl.delay keeps across a suspension: frame time, source
 * owner, result and label. When resumed, it saves the result, sets the sign bit of label and calls
 * delay again, passing zero and itself.
 */
package app.delay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateFrameContinuation extends ContinuationImpl {
    public long frameTime;
    public AnimationClockImpl sourceOwner;
    public Object result;
    public int label;
    public final AnimationClockImpl owner;

    public AnimateFrameContinuation(AnimationClockImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.delay(0L, this);
    }
}
