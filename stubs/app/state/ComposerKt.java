package app.state;

/** Another name of Compose's updateChangedFlags (g0.s_2.m). */
public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return g0.s_2.m(flags);
    }
}
