package g0;

/** Stand-in for Compose's CompositionLocalMap. */
public interface s1_2 {
}
