package h3;

/** Stand-in for navigation's NavOptionsBuilder: b launchSingleTop, c restoreState, d the id to pop up to, e whether the popped destinations save their state. */
public final class d0_2 {
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
}
