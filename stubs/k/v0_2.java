package k;

/** Stand-in for Compose's EnterTransition: accepted, the target content shows. */
public class v0_2 {
}
