package androidx.datastore.preferences.protobuf;

/** Stand-in for outlined helpers: of Kotlin data classes' hashCode and toString, and of Compose's Layout (p remembers the key hash, q/t run the modifier materializer and open the content group, u closes the groups). */
public final class n0_2 {
    public static int c(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int f(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String j(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void p(int hash, g0.m_2 composer, int same, Object setter) {
        ((g0.q_2) composer).g0(hash);
    }

    public static void q(int changed, Object materializer, Object updater, g0.m_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((g0.q_2) composer).U(key);
    }

    public static void t(g0.m_2 composer, Object materializer, g0.m_2 same, Integer changed, int key) {
        q(changed, materializer, new g0.l2_2((g0.q_2) composer), composer, key);
    }

    public static void u(g0.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        g0.q_2 c = (g0.q_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }

    /** An outlined check: accepted. */
    public static void z(Object value) {
    }
}
