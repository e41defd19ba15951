/*
 * Continuation that resumes LockdownStateHandler.handle after a suspension: it stores the resumed
 * result, sets the sign bit of label and calls handle again with itself.
 */
package app.lockdown.ui;

import t4.Continuation;

import v4.ContinuationImpl;

public final class LockdownStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LockdownStateHandler owner;

    public LockdownStateContinuation(LockdownStateHandler handler, Continuation completion) {
        super(completion);
        owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
