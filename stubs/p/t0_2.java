package p;

/** Stand-in for PaddingValues: accepted and ignored. */
public class t0_2 implements layout.PaddingSpec {
}
