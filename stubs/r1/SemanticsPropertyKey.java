package r1;

/** Stand-in for SemanticsPropertyKey under another name. */
public interface SemanticsPropertyKey {
}
