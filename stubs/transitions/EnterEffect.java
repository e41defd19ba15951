package transitions;

/** Another name of EnterTransition (k.v0_2): plus keeps it, the target content shows at once. */
public class EnterEffect extends k.v0_2 {
    public static final Object companion = new Object();

    public EnterEffect(TransitionParts parts) {
    }

    /**
     * Gives this and drops other, while Compose's plus merges both transitions.
     */
    public EnterEffect plus(Object other) {
        return this;
    }
}
