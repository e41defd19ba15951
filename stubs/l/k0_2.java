package l;

/** Stand-in for a library lambda picked by kind (17: SnapshotStateObserver's sendNotifications, nothing to notify here). */
public final class k0_2 implements z4.a_2 {
    public final int kind;
    public final Object owner;

    public k0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object c() {
        return q4.l_2.a;
    }
}
