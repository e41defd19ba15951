package g0;

/** Another name of CompositionLocalMap (g0.s1_2): the persistent one. */
public interface PersistentMap extends s1_2 {
}
