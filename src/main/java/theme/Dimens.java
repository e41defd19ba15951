package theme;

/** Spacings of the Pro dialog, in dp. */
public final class Dimens {
    /**
     * Plain dp counts, converted where they are used.
     */
    public static final float ITEM_SPACING = 8;
    public static final float TITLE_SPACING = 4;
}
