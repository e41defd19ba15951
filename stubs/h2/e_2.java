package h2;

/** Stand-in for Popup's measure policy (c). */
public final class e_2 {
    public static final k1.k0_2 c = new k1.k0_2("Popup");
}
