package i3;

/** Stand-in for navigation-compose's ComposeNavigator: b() its state, where b(entry) marks a transition complete (nothing is animated here). */
public class i_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public void b(Object entry) {
        }
    }
}
