package lang;

/** Another name of kotlin.Unit (q4.l_2). */
public interface Unit {
    Unit INSTANCE = q4.l_2.a;
}
