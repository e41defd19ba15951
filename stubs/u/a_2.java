package u;

/** Stand-in for CornerBasedShape. */
public class a_2 implements graphics.Shape, m.j0_2 {
}
