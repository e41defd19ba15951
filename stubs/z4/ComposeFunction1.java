package z4;

/** Another name of Function1 (z4.c_2), invoked as invoke(p). */
public interface ComposeFunction1 extends z4.c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object j(Object p) {
        return invoke(p);
    }
}
