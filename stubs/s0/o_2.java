package s0;

/** Stand-in for Modifier.Element. */
public interface o_2 extends q_2 {
}
