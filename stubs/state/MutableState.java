package state;

/** Another name of Compose's MutableState (g0.g1_2). */
public interface MutableState extends g0.g1_2, State {
}
