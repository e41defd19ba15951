package transitions;

/** Stand-in for ContentTransform(enter, exit, zIndex, sizeTransform): accepted. */
public final class ContentSwap {
    public final k.v0_2 enter;
    public final k.w0_2 exit;

    /**
     * zIndex is dropped, while Compose's ContentTransform keeps it as targetContentZIndex.
     */
    public ContentSwap(k.v0_2 enter, k.w0_2 exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
    }
}
