package j5;

/** Stand-in for kotlinx.coroutines' ChildHandle: parent is its job. */
public interface j_2 {
    v0_2 getParent();
}
