package ui;

/** Another name of Compose's Alignment (s0.i_2 implements it). */
public interface BoxAlign extends s0.e_2 {
}
