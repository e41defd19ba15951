package runtime;

/** Another name of Compose's SkippableUpdater (g0.l2_2). */
public final class SkippableUpdater extends g0.l2_2 {
    public SkippableUpdater(ComposerImpl composer) {
        super((g0.q_2) composer);
    }
}
