package state;

/** Another name of Compose's updateChangedFlags (g0.s_2.m). */
public final class ChangedFlags {
    public static int update(int flags) {
        return g0.s_2.m(flags);
    }
}
