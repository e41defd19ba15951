package s0;

/** Stand-in for Compose's ComposedModifier: c is its factory (modifier, composer, changed), run when materialized. */
public class l_2 implements o_2 {
    public final z4.f_2 c;

    public l_2(z4.f_2 factory) {
        this.c = factory;
    }

    public void apply(screen.Node node) {
    }
}
