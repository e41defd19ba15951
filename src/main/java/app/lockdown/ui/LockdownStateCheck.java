/*
 * Coroutine body that logs the current lockdown state, read from the store of the component
 * LockdownProvider returns. invoke builds a fresh instance through create and runs invokeSuspend
 * directly. It returns Unit rather than a suspension marker, which holds because the body never
 * suspends.
 */
package app.lockdown.ui;

import android.util.Log;

import androidx.lifecycle.Intrinsics;

import q4.Unit;

import s3.LockdownProvider;

import t4.Continuation;

import v4.SuspendLambda;

import x3.LockdownComponent;

import z4.ComposeFunction2;

public final class LockdownStateCheck extends SuspendLambda implements ComposeFunction2 {
    public LockdownStateCheck(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LockdownStateCheck(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LockdownStateCheck check = (LockdownStateCheck)create(scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        // Any exception from fetching the component or casting its state to Boolean is logged, not
        // rethrown, so the coroutine still completes normally.
        try {
            Log.d("PrivacifyApp", "Checking lockdown state: " + ((Boolean)((LockdownComponent)LockdownProvider.get()).store.state.getValue()).booleanValue());
        } catch (Exception e) {
            Log.e("PrivacifyApp", "Failed to restore lockdown state", e);
        }
        return Unit.INSTANCE;
    }
}
