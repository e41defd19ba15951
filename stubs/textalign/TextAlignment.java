package textalign;

/** Stand-in for TextAlign: accepted and ignored. */
public final class TextAlignment {
    /**
     * The value is dropped, while Compose's TextAlign keeps it.
     */
    public TextAlignment(int value) {
    }
}
