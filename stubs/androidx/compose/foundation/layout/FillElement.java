package androidx.compose.foundation.layout;

/** Stand-in for the fill modifiers' element, and a layout element that carries nothing (LayoutWeightElement, HorizontalAlignElement extend it). */
public class FillElement implements s0.q_2 {
    public void apply(screen.Node node) {
    }
}
