package q0;

/** Stand-in for Compose's Snapshot, as an apply observer receives it. */
public class j_2 {
}
