package m;

/** Stand-in for foundation's ScrollState. */
public final class n2_2 {
}
