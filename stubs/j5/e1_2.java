package j5;

/** Stand-in for kotlinx.coroutines' JobSupport: i updates its parent handle. */
public abstract class e1_2 implements v0_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<e1_2, Object> i =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(e1_2.class, Object.class, "parentHandle");
    volatile Object parentHandle;
}
