package composable;

/** Another name of Compose's ComposableLambda (o0.b_2). */
public interface ComposableBlock {
}
