package u;

/** Stand-in for RoundedCornerShape; shapes are accepted and ignored. */
public class e_2 extends a_2 {
}
