package runtime;

/** Another name of Compose's CompositionLocalMap (g0.s1_2). */
public interface CompositionLocalMap extends g0.s1_2 {
}
