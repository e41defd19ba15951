package p4;

/** Colours of the app's actions: e marks an action that cannot be undone. */
public final class a_2 {
    public static final long e = 0xFFD32F2FL;
}
