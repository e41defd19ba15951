package collection;

/** Stand-in for Compose's ScatterSet of instances. */
public interface InstanceSet {
    boolean contains(Object instance);
}
