package ui;

/** Another name of Compose's Alignment (s0.i_2 implements it). */
public interface HorizontalAlign extends s0.g_2 {
}
