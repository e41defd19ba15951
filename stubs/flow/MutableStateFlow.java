package flow;

/** Another name of MutableStateFlow (m5.p0_2). */
public interface MutableStateFlow<T> extends m5.p0_2<T> {
}
