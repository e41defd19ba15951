package g0;

/** Stand-in for CompositionLocalProvider(values, content): the content reads each local's given value. */
public final class CompositionLocalProvider {
    public static void provide(m_2 composer, Object content, m3.Provided... values) {
        java.util.Map<m3, Object> scope = new java.util.HashMap<>();
        for (m3.Provided value : values) {
            scope.put(value.local, value.value);
        }
        ((q_2) composer).provide(scope, content);
    }
}
