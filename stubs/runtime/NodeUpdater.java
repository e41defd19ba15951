package runtime;

/** Another name of Compose's SkippableUpdater (g0.l2_2). */
public final class NodeUpdater extends g0.l2_2 {
    public NodeUpdater(ComposerCore composer) {
        super((g0.q_2) composer);
    }
}
