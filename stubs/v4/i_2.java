package v4;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, whose create takes and gives t4.e_2. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements t4.e_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract t4.e_2 create(Object value, t4.e_2 completion);

    /** The first step, as the decompiled code starts it with Unit. */
    public final Object invokeSuspend(q4.l_2 unit) {
        return invokeSuspend((Object) unit);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, t4.Adapter.of(completion, t4.e_2.class));
    }
}
