package m5;

/** Stand-in for kotlinx.coroutines' FlowCollector: d is emit. */
public interface e_2 {
    Object d(Object value, t4.e_2 continuation);
}
