package runtime;

/** Another name of Compose's ComposerImpl (g0.q_2, which extends it). */
public abstract class ComposerCore extends ComposerImpl {
}
