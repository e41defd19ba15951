package functions;

/** Another name of Function0 (z4.a_2), invoked as invoke(). */
public interface Function0 extends z4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
