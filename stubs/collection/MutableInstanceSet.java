package collection;

/** Stand-in for Compose's MutableScatterSet of instances. */
public interface MutableInstanceSet extends InstanceSet {
}
