package k;

/** Stand-in for AnimatedContentScope / AnimatedVisibilityScope: nothing is animated. */
public final class r_2 {
}
