package composables;

/** Another name of Compose's ComposableLambdaImpl (o0.b_2). */
public class ComposableLambda extends o0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
