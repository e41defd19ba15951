package g0;

/** Stand-in for Compose's SkippableUpdater around a composer. */
public class l2_2 {
    public final q_2 a;

    public l2_2(q_2 composer) {
        this.a = composer;
    }
}
