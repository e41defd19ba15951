package app.screens;

/** Stand-in for material3's ButtonDefaults: a its content padding, a(container, content) its colours; both accepted and ignored. */
public final class u0_2 {
    public static final p.t0_2 a = new p.t0_2();

    public static Object a(long container, long content, g0.m_2 composer, int defaults) {
        return new Object();
    }
}
