package androidx.lifecycle;

/** Holder of library helpers under obfuscated names, beside the app's composables. */
public final class c1_2 {
}
