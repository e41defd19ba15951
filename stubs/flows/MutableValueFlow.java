package flows;

/** Another name of MutableStateFlow (m5.p0_2). */
public interface MutableValueFlow<T> extends m5.p0_2<T> {
}
