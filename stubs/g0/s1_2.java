package g0;

/** Stand-in for Compose's CompositionLocalMap; its other names are interfaces it extends. */
public interface s1_2 extends runtime.CompositionLocalMap, runtime.LocalValueMap, runtime.LocalsMap {
}
