package n1;

/** Stand-in for the common composition locals: uriHandler LocalUriHandler; a provides the owner's (ProvideCommonCompositionLocals). */
public final class q1_2 {
    public static final g0.m3 uriHandler = new g0.m3(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    public static void a(y owner, h1_2 handler, z4.e_2 content, g0.m_2 composer, int changed) {
        g0.CompositionLocalProvider.provide(composer, content, uriHandler.provides(handler), z0_2.view.provides(owner.view));
    }
}
