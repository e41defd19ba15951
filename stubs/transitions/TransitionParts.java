package transitions;

/** Stand-in for TransitionData (fade, slide, changeSize, scale, hold, effects): accepted. */
public final class TransitionParts {
    /**
     * Every argument is dropped, while Compose's TransitionData keeps them.
     */
    public TransitionParts(Object fade, SlideSpec slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
    }
}
