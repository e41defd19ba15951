package collection;

/** Stand-in for the map of a recompose scope's tracked derived states; only named. */
public interface DependencyMap {
}
