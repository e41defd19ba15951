package app.screens;

/** Stand-in for the insets a consumer keeps in state (insets). */
public final class InsetsState {
    public final g0.y2_2 insets = new g0.y2_2(null);
}
