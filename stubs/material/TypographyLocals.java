package material;

/** Another name of LocalTypography (app.screens.a6.a). */
public final class TypographyLocals {
    public static final g0.m3 localTypography = app.screens.a6.a, LOCAL_TYPOGRAPHY = app.screens.a6.a;
}
