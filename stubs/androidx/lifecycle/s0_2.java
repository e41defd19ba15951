package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its obfuscated name. */
public abstract class s0_2 extends ViewModel {
}
