package r1;

/** Stand-in for SemanticsPropertyReceiver. */
public interface v_2 extends SemanticsPropertyReceiver {
}
