package z4;

/** Stand-in for kotlin.jvm.functions.Function1, invoked as j(p). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, q4.a_2 {
    Object j(Object p);

    @Override
    default Object invoke(Object p) {
        return j(p);
    }
}
