package results;

/** Another name of kotlin.Unit (q4.l_2). */
public interface UnitResult {
    UnitResult INSTANCE = q4.l_2.a, instance = q4.l_2.a;
}
