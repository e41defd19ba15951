package e0;

/** Stand-in for ButtonDefaults.buttonColors (a) (app.screens.u0_2). */
public final class u0_2 {
    public static Object a(long container, long content, g0.m_2 composer, int changed) {
        // Both colours end up ignored here.
        return app.screens.u0_2.a(container, content, composer, changed);
    }
}
