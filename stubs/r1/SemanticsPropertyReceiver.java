package r1;

/** Stand-in for SemanticsPropertyReceiver under another name. */
public interface SemanticsPropertyReceiver {
}
