package p;

/** Stand-in for ColumnScope. */
public interface v_2 {
}
