package j0;

/** Stand-in for kotlinx.collections.immutable's PersistentMap.Builder, a mutable map. */
public interface MapBuilder extends java.util.Map {
}
