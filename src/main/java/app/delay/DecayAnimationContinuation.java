/*
 * Holds the state that DelayHelper.delayRange keeps across a suspension. When resumed, it stores
 * the result, sets the sign bit of label and calls delayRange again, passing zeros and itself.
 */
package app.delay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecayAnimationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DelayHelper owner;

    public DecayAnimationContinuation(DelayHelper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.delayRange(0L, 0L, this);
    }
}
