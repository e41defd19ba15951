package k;

/** Stand-in for Compose's EnterExitState. */
public enum n0_2 {
    PreEnter, Visible, PostExit
}
