package p;

/** Stand-in for Arrangement.Horizontal. */
public interface d_2 {
}
