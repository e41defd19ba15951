package ui;

/** Another name of Compose's Alignment (s0.i_2 implements it). */
public interface VerticalAlignment extends s0.h_2 {
}
