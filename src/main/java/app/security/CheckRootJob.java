/*
 * A coroutine body that runs the manager's checkRoot once and finishes. create makes a copy bound
 * to a new completion, and invoke creates that copy and runs it at once, so each invocation checks
 * again.
 */
package app.security;

import androidx.lifecycle.b1_2;

/** Checks root access for the manager. */
public class CheckRootJob extends v4.i_2 implements z4.e_2 {
    public final RootManager manager;

    public CheckRootJob(RootManager manager, t4.e_2 completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final t4.e_2 create(Object value, t4.e_2 completion) {
        return new CheckRootJob(this.manager, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckRootJob) create(scope, (t4.e_2) completion)).invokeSuspend(q4.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1_2.Z(result);
        this.manager.checkRoot();
        return q4.l_2.a;
    }
}
