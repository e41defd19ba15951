package values;

/** Another name of kotlin.Unit (q4.l_2). */
public interface UnitValue {
    UnitValue INSTANCE = q4.l_2.a;
}
