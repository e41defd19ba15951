package composables;

/** Another name of Compose's ComposableLambdaImpl (o0.b_2). */
public class RecomposableLambda extends o0.b_2 {
    public RecomposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
