package p4;

/** Spacings of the app's cards, in dp. */
public final class Spacing {
    /**
     * A plain dp count, converted where it is used.
     */
    public static final float CARD_PADDING = 16;
}
