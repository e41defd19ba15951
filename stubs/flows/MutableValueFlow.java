package flows;

/** Another name of MutableStateFlow (m5.p0_2). */
public interface MutableValueFlow extends m5.p0_2 {
}
