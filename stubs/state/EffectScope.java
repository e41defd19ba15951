package state;

/** Another name of Compose's DisposableEffectScope (runtime.DisposableScope). */
public interface EffectScope {
}
