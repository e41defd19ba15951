package m;

/** Stand-in for a shape as the lockdown screen's divider holds it (u.a_2). */
public interface j0_2 {
}
