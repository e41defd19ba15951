package q;

/** Stand-in for LazyLayoutItemProvider. */
public interface m_2 {
}
