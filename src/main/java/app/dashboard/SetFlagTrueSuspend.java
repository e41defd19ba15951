/*
 * Coroutine body that sets a g1_2 flag to Boolean.TRUE when it runs, and does nothing else.
 */
package app.dashboard;

import androidx.lifecycle.b1_2;

import g0.g1_2;

public final class SetFlagTrueSuspend extends v4.i_2 implements z4.e_2 {
    public final g1_2 flag;

    public SetFlagTrueSuspend(g1_2 flag, t4.e_2 completion) {
        this.flag = flag;
        super(2, completion);
    }

    @Override
    public final t4.e_2 create(Object value, t4.e_2 completion) {
        // The incoming value is ignored; the new instance carries over only the same flag, so
        // every run writes to that one flag.
        return new SetFlagTrueSuspend(this.flag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetFlagTrueSuspend)this.create(((j5.y)scope), ((t4.e_2)completion))).invokeSuspend(q4.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1_2.Z(result);
        this.flag.setValue(Boolean.TRUE);
        return q4.l_2.a;
    }
}
