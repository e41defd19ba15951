package locals;

/** Another name of Compose's CompositionLocal (g0.m3). */
public interface LocalKey {
}
