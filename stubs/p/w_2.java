package p;

/** Stand-in for ColumnScopeInstance (a). */
public final class w_2 implements v_2 {
    public static final w_2 a = new w_2();
}
