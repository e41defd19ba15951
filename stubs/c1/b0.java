package c1;

/** Stand-in for the vector defaults: a DefaultFillType. */
public final class b0 {
    public static final int a = 0;
}
