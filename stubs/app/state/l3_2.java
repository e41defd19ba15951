package app.state;

/** Another name of Compose's State (g0.l3_2). */
public interface l3_2 extends g0.l3_2 {
}
