package v;

/** Stand-in for a default content slot (b): it draws nothing. */
public final class e_2 {
    public static void b(s0.q_2 modifier, g0.m_2 composer, int changed) {
    }
}
