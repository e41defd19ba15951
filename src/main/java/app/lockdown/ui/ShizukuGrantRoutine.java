/*
 * Coroutine body that calls checkRoot on the service locator's root manager each time it runs.
 */
package app.lockdown.ui;

import androidx.lifecycle.b1_2;

import s3.ServiceLocator;

/** Checks root access again once Shizuku's state has changed. */
public class ShizukuGrantRoutine extends v4.i_2 implements z4.e_2 {
    public ShizukuGrantRoutine(int arity, t4.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final t4.e_2 create(Object value, t4.e_2 completion) {
        // Copies are always plain ShizukuGrantRoutine with arity 2, so a subclass instance such as
        // BinderDeathRoutine runs through this class's body.
        return new ShizukuGrantRoutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShizukuGrantRoutine) create(scope, (t4.e_2) completion)).invokeSuspend(q4.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1_2.Z(result);
        ServiceLocator.rootManager.getValue().checkRoot();
        return q4.l_2.a;
    }
}
