package q;

/**
 * Clicks that close what they are in: kind 5 runs the confirmed action on the chosen one and
 * closes the dialog; 6 picks a menu option and closes the menu.
 */
public final class ClosingClick extends a5.i_2 implements z4.a_2 {
    public final Object first;
    public final g0.g1_2 second;
    public final g0.g1_2 third;
    public final int kind;

    public ClosingClick(Object first, g0.g1_2 second, g0.g1_2 third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 5) {
            ((z4.c_2) this.first).j(this.second.getValue());
        } else {
            this.second.setValue(this.first);
        }
        // Both kinds close by setting third to false, after the action or the pick has read
        // second.
        this.third.setValue(Boolean.FALSE);
        return q4.l_2.a;
    }
}
