package app.screens;

/** Stand-in for a saveable state whose model holds its current value (model.current), as its Saver reads it. */
public class ValueHolder {
    public final Model model = new Model();

    public static final class Model {
        public final g0.y2_2 current = new g0.y2_2(null);
    }
}
