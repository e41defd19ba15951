package k;

/** Stand-in for Compose animation's AnimatedContentScope, the receiver of a NavHost destination's content. */
public interface r_2 {
}
