package modifiers;

/** Another name of the Alignment companion (s0.b_2): start. */
public final class Alignments {
    public static final s0.i_2 start = s0.b_2.p;
}
