package transitions;

/** Another name of ExitTransition (k.w0_2): plus keeps it. */
public class ExitEffect extends k.w0_2 {
    public static final Object companion = new Object();

    public ExitEffect(TransitionParts parts) {
        super(new Data(false));
    }

    /**
     * Gives this and drops other, while Compose's plus merges both transitions.
     */
    public ExitEffect plus(Object other) {
        return this;
    }
}
