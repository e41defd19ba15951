package g0;

/** Stand-in for Compose's Applier; the composer's applier is one. */
public interface d_2 {
}
