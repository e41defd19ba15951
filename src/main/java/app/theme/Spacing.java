package app.theme;

/** Spacings between sections and items, in dp. */
public final class Spacing {
    /**
     * Sections are spaced twice as far apart as items: 24 against 12.
     */
    public static final float sectionGap = 24;
    public static final float itemGap = 12;
}
