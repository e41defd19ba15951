package collections;

/** Another name of Compose's ComposableLambdaImpl (o0.b_2); what the composer makes, so that it passes as each of the names. */
public class RestartableBlock extends composables.RecomposableLambda {
    public RestartableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
