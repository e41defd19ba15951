package z4;

/** Stand-in for kotlin.jvm.functions.Function0, invoked as c(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q4.a_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
