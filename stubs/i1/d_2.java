package i1;

/** Stand-in for VelocityTracker. */
public final class d_2 {
}
