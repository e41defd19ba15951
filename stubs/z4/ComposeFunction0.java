package z4;

/** Another name of Function0 (z4.a_2), invoked as invoke(). */
public interface ComposeFunction0 extends z4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
