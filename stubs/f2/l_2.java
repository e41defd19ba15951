package f2;

/** Stand-in for Compose's LayoutDirection. */
public enum l_2 implements units.Direction {
    Ltr, Rtl
}
