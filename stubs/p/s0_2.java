package p;

/** Stand-in for a shape-typed value the code reads from a slot: accepted and ignored. */
public interface s0_2 {
}
