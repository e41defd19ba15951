package z4;

/** Stand-in for kotlin.jvm.functions.Function3, invoked as h(p1, p2, p3). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q4.a_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
