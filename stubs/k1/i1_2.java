package k1;

/** Stand-in for SubcomposeMeasureScope: A subcomposes a slot (nothing is measured). */
public interface i1_2 {
    java.util.List<Object> A(Object slotId, Object content);
}
