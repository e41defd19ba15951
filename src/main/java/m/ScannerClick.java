package m;

/** Clicks of the scanner: kind 16 picks a filter chip's option, 17 opens an app's details. */
public final class ScannerClick extends a5.i_2 implements z4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScannerClick(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        // Kind 16 passes second to the callback in first; any other kind stores first into the
        // state held in second.
        if (this.kind == 16) {
            ((z4.c_2) this.first).j(this.second);
        } else {
            ((g0.g1_2) this.second).setValue(this.first);
        }
        return q4.l_2.a;
    }
}
