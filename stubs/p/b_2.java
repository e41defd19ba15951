package p;

/** Stand-in for Arrangement.Vertical. */
public interface b_2 {
}
