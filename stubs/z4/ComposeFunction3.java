package z4;

/** Another name of Function3 (z4.f_2), invoked as invoke(p1, p2, p3). */
public interface ComposeFunction3 extends z4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
