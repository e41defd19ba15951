/*
 * Wraps ScanButtonLambda.INSTANCE once, in a static o0.b_2, so every caller shares that single
 * instance.
 */
package app.dashboard;

public abstract class ScanButtonCache {
    public static final o0.b_2 scanButtonLambda;

    static {
        ScanButtonLambda content = ScanButtonLambda.INSTANCE;
        scanButtonLambda = new o0.b_2(732587896, content, false);
    }
}
