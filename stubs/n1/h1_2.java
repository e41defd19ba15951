package n1;

/** Stand-in for AndroidUriHandler: a is the context that starts the view intent. */
public final class h1_2 implements u2_2, platform.LinkOpener {
    public final android.content.Context a;

    public h1_2(android.content.Context context) {
        this.a = context;
    }
}
