package p4;

/** Spacings of the app's cards, in dp: c is the padding inside a card. */
public final class b_2 {
    public static final float c = 16;
}
