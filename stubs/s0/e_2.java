package s0;

/** Stand-in for Compose's Alignment (s0.i_2 implements it). */
public interface e_2 {
}
