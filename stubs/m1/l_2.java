package m1;

/** Stand-in for ComposeUiNode (e = its companion). */
public final class l_2 {
    public static final l_2 e = new l_2();
}
