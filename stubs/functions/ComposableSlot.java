package functions;

/** Another name of kotlin.Function (q4.a_2 extends it), the type the code gives composable slots and callbacks. */
public interface ComposableSlot {
}
