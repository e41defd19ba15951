package app.state;

/** Stand-in for Compose's RememberObserver: launch is onRemembered, dispose onAbandoned, cancel onForgotten (the composer's Forgotten). */
public interface RememberObserver extends g0.q_2.Forgotten {
    void launch();

    void dispose();

    void cancel();

    @Override
    default void forgotten() {
        cancel();
    }
}
