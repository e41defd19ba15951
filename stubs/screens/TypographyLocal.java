package screens;

/** Another name of LocalTypography (app.screens.a6.a). */
public final class TypographyLocal {
    public static final g0.m3 key = app.screens.a6.a;
}
