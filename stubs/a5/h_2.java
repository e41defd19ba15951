package a5;

/** Stand-in for AnimatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content): the target's content shows. */
public final class h_2 {
    /**
     * Spec is ignored: no transition, unlike Compose.
     */
    public static void a(Object target, ui.Modifier modifier, Object spec, Object alignment, String label, Object contentKey, Object content, g0.m_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4) content).invoke(new k.r_2(), target, composer, 0);
    }
}
