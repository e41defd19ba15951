package l5;

/** Stand-in for kotlinx.coroutines' SendChannel: j is trySend. */
public interface h_2 {
    Object j(Object element);
}
