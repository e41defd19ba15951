package runtime;

/** Another name of Compose's CompositionLocalMap (g0.s1_2 extends it). */
public interface LocalValueMap {
}
