package modifiers;

/** Another name of Alignment.Horizontal (s0.i_2 implements it). */
public interface HorizontalAlign extends s0.g_2 {
}
