package q4;

/** Stand-in for kotlin.Function, the functions' common type. */
public interface a_2 extends functions.ComposableSlot {
}
