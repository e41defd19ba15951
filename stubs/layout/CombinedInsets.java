package layout;

/** Stand-in for the union of two WindowInsets. */
public final class CombinedInsets implements Insets {
    public final Insets first, second;

    public CombinedInsets(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }
}
