package transitions;

/** Stand-in for Slide(animationSpec, slideOffset): accepted. */
public final class SlideSpec {
    /**
     * Both arguments are dropped, while Compose's Slide keeps them.
     */
    public SlideSpec(Object spec, SlideOffset offset) {
    }
}
