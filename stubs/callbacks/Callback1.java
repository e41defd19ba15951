package callbacks;

/** Another name of Function1 (z4.c_2), invoked as invoke(p) or run(p); an implementation gives one of the two. */
public interface Callback1 extends z4.c_2 {
    @Override
    default Object invoke(Object p) {
        return run(p);
    }

    default Object run(Object p) {
        return invoke(p);
    }

    @Override
    default Object j(Object p) {
        return invoke(p);
    }
}
