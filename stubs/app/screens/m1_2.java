package app.screens;

/** Stand-in for MaterialTheme: h colorScheme, j typography. */
public final class m1_2 {
    public static f1_2 h(g0.m_2 composer) {
        return (f1_2) ((g0.q_2) composer).m(h1_2.a);
    }

    public static z5 j(g0.m_2 composer) {
        return (z5) ((g0.q_2) composer).m(a6.a);
    }
}
