package g0;

/** Another name of CompositionLocal (g0.m3), as a locals map key. */
public interface MapKey {
}
