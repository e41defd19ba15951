package layout;

/** Another name of Arrangement.spacedBy (p.f_2). */
public final class FixedArrangement extends p.c_2 {
    /**
     * The spacing is dropped; spacedBy would keep it between children.
     */
    public FixedArrangement(float space) {
    }
}
