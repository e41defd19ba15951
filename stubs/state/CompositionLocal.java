package state;

/** Another name of Compose's CompositionLocal (g0.m3), made with a policy and a default factory. */
public class CompositionLocal extends g0.m3 {
    /**
     * The policy is dropped, while Compose keeps it to compare provided values.
     */
    public CompositionLocal(Object policy, kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }
}
