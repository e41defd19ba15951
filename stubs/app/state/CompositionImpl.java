package app.state;

/** Another name of the composition (g0.q_2 is it), which owns recompose scopes. */
public interface CompositionImpl extends ApplierCallbacks {
}
