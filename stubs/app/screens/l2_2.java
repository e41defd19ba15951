package app.screens;

/** Stand-in for material3's menu defaults: c DropdownMenuVerticalPadding. */
public final class l2_2 {
    public static final float c = 8;
}
