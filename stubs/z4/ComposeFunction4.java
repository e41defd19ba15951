package z4;

/** Another name of Function4 (z4.g_2), invoked as invoke(p1, p2, p3, p4). */
public interface ComposeFunction4 extends z4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
