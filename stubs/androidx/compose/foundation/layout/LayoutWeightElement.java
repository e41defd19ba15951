package androidx.compose.foundation.layout;

/** Stand-in for Modifier.weight's element: accepted, it carries nothing a user sees. */
public final class LayoutWeightElement extends FillElement {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
