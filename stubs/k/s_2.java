package k;

/** Stand-in for Compose animation's AnimatedContentTransitionScope, the receiver of a NavHost's transitions. */
public interface s_2 {
}
