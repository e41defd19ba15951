package app.state;

/** Another name of Compose's MutableState (g0.g1_2). */
public interface u1_2 extends g0.g1_2 {
}
