package z4;

/** Stand-in for kotlin.jvm.functions.Function2. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q4.a_2 {
}
