package transitions;

/** Stand-in for AnimatedContentTransitionScopeImpl: the states it moves between. */
public class TransitionScopeImpl implements TransitionScope {
    private final Object initial, target;

    /**
     * Fixed states; Compose reads them from its transition.
     */
    public TransitionScopeImpl(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }
}
