package s0;

/** Another name of a composable function, Function2 (z4.e_2). */
public interface ComposableFunction extends z4.e_2 {
}
