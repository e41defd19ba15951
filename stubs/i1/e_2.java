package i1;

/** Stand-in for addPointerInputChange: velocities are not tracked. */
public final class e_2 {
    public static void a(d_2 tracker, h1.u_2 change) {
    }
}
