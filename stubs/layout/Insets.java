package layout;

/** Stand-in for WindowInsets: insets are accepted and ignored. */
public interface Insets {
}
