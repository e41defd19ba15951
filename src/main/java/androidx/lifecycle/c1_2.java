package androidx.lifecycle;

/** Holder of library helpers under obfuscated names, beside the app's composables. */
public final class c1_2 {

    /** navigation-compose's createNavController(context), rememberNavController's init. */
    public static h3.z J(android.content.Context context) {
        return new h3.z(context);
    }
}
