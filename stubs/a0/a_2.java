package a0;

/** Stand-in for the material icons' cached vectors: fields the code fills itself, getters that give the named icon. */
public final class a_2 {
    public static c1.e_2 f;
    public static c1.e_2 v;
    public static c1.e_2 l;
    public static c1.e_2 p;
    public static c1.e_2 s;
    public static c1.e_2 A;

    /**
     * Uncached here; the icons library caches each vector.
     */
    public static c1.e_2 b() {
        return new c1.e_2("Filled.CameraAlt");
    }

    public static c1.e_2 c() {
        return new c1.e_2("Filled.LocationOn");
    }

    public static c1.e_2 d() {
        return new c1.e_2("Filled.LockOpen");
    }

    public static c1.e_2 e() {
        return new c1.e_2("Filled.Security");
    }
}
