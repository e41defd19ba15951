package androidx.compose.foundation.layout;

/** Stand-in for Modifier.align(horizontal)'s element: accepted, it carries nothing a user sees. */
public final class HorizontalAlignElement extends FillElement {
    public HorizontalAlignElement(s0.g_2 alignment) {
    }
}
