package app.screens;

/** Stand-in for material3's AlertDialog defaults: e TitlePadding. */
public final class i_2 {
    public static final p.t0_2 e = new p.t0_2();
}
