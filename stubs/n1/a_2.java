package n1;

/** Stand-in for Compose's AbstractComposeView: a is its Content(composer, changed). */
public abstract class a_2 {
    public abstract void a(g0.m_2 composer, int changed);
}
