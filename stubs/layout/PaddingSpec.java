package layout;

/** Another name of PaddingValues (p.t0_2 implements it); paddingOf(values) is Modifier.padding(values), ignored. */
public interface PaddingSpec {
    static s0.q_2 paddingOf(PaddingSpec padding) {
        return s0.n_2.b;
    }
}
