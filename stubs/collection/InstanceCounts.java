package collection;

/** Stand-in for the map of a recompose scope's tracked instances; only named. */
public interface InstanceCounts {
}
