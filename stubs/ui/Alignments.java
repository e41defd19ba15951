package ui;

/** Another name of the Alignment companion (s0.b_2). */
public final class Alignments {
    public static final s0.i_2 TOP_START = s0.b_2.h, START = s0.b_2.p, CENTER = s0.b_2.k, center = s0.b_2.k, CENTER_HORIZONTALLY = s0.b_2.q, centerVertically = s0.b_2.n;
}
