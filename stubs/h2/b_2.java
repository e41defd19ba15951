package h2;

/** Stand-in for Popup's semantics block (m): it marks nothing. */
public final class b_2 {
    public static final Object m = (z4.c_2) receiver -> q4.l_2.a;
}
