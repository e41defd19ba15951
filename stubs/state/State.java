package state;

/** Another name of Compose's State (g0.l3_2). */
public interface State extends g0.l3_2 {
}
