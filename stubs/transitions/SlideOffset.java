package transitions;

/** Stand-in for a slide's offset function (kind, the function of the full size): accepted. */
public final class SlideOffset {
    /**
     * Both arguments are dropped, while Compose's slide keeps them.
     */
    public SlideOffset(int kind, Object offset) {
    }
}
