package s0;

/** Stand-in for Alignment.Vertical: a(size, space) is the offset. */
public interface h_2 {
    int a(int size, int space);
}
