/*
 * Holds the state that AnimationClockImpl.animateSuspend keeps across a suspension: start time,
 * start value, source owner, result and label. When resumed, it stores the result, sets the sign
 * bit of label and calls animateSuspend again with zeros and itself.
 */
package app.delay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateValueContinuation extends ContinuationImpl {
    public long startTime;
    public long startValue;
    public AnimationClockImpl sourceOwner;
    public Object result;
    public int label;
    public final AnimationClockImpl owner;

    public AnimateValueContinuation(AnimationClockImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateSuspend(0L, 0L, this);
    }
}
