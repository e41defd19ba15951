package runtime;

/** Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect's block. */
public final class DisposableScope implements state.EffectScope {
}
