package transitions;

/** Another name of AnimatedContentTransitionScope (k.s_2). */
public interface TransitionScope extends k.s_2 {
}
