package p;

/** Stand-in for Arrangement.spacedBy(dp). */
public final class f_2 extends c_2 {
    /**
     * The space is ignored.
     */
    public f_2(float space) {
    }
}
