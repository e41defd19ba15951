package n5;

/** Stand-in for the emit reference of an undispatched context collector: invoked with a value, it emits it to the collector. */
public final class g0_2 extends v4.i_2 implements z4.e_2 {
    final m5.e_2 collector;
    Object value;
    int label;

    public g0_2(m5.e_2 collector, t4.e_2 completion) {
        super(2, completion);
        this.collector = collector;
    }

    public t4.e_2 create(Object value, t4.e_2 completion) {
        g0_2 made = new g0_2(collector, completion);
        made.value = value;
        return made;
    }

    public Object invoke(Object value, Object completion) {
        return ((g0_2) create(value, (t4.e_2) completion)).invokeSuspend(q4.l_2.a);
    }

    public Object invokeSuspend(Object result) {
        if (label++ == 0) {
            Object emitted = collector.d(value, this);
            if (emitted == u4.a_2.COROUTINE_SUSPENDED) {
                return emitted;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return q4.l_2.a;
    }
}
