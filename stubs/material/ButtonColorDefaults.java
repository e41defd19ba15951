package material;

/** Another name of material3's ButtonDefaults (app.screens.u0_2): buttonColors. */
public final class ButtonColorDefaults {
    public static Object buttonColors(long container, long content, g0.m_2 composer, int defaults) {
        return app.screens.u0_2.a(container, content, composer, defaults);
    }
}
