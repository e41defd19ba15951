package app.screens;

/** Stand-in for material3's ListItem paddings: SIDE_PADDING. */
public final class ItemInsets {
    public static final float SIDE_PADDING = 16;
}
