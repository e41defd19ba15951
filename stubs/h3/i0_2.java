package h3;

/** Stand-in for navigation's PopUpToBuilder: a is saveState. */
public final class i0_2 {
    public boolean a;
}
