/*
 * Wraps each shared button and text function object in a RestartableBlock once, when the class is
 * initialised, and exposes the ten results as static fields. Each block pairs a fixed int key with
 * one instance from ActionButtonLambda or PermissionTextLambda, and passes false as the third
 * argument. Because those instances are static too, every read of a field yields the same block
 * around the same function object.
 */
package app.onboarding;

import collections.RestartableBlock;

/**
 * Being abstract, the class cannot be instantiated directly; it serves only as a holder of static
 * fields.
 */
public abstract class ComposableSingletons {
    public static final RestartableBlock backButtonLambda;
    public static final RestartableBlock letsBeginLambda;
    public static final RestartableBlock needsInfoLambda;
    public static final RestartableBlock privacyInfoLambda;
    public static final RestartableBlock gotItLambda;
    public static final RestartableBlock grantRootLambda;
    public static final RestartableBlock rootInfoLambda;
    public static final RestartableBlock gotItTextLambda;
    public static final RestartableBlock grantShizukuLambda;
    public static final RestartableBlock shizukuInfoLambda;

    static {
        // Each key is a distinct constant. Keep the keys unique and unchanged, since the key and
        // the function object are what set one block apart from another.
        final int backButtonKey = 1974543357;
        backButtonLambda = new RestartableBlock(backButtonKey, ActionButtonLambda.backButton, false);
        final int letsBeginKey = 2124411158;
        letsBeginLambda = new RestartableBlock(letsBeginKey, ActionButtonLambda.letsBeginButton, false);
        final int needsInfoKey = -847131074;
        // Reading PermissionTextLambda.needsInfo first triggers that class's static block, which
        // creates all six of its instances.
        needsInfoLambda = new RestartableBlock(needsInfoKey, PermissionTextLambda.needsInfo, false);
        final int privacyInfoKey = -1649187979;
        privacyInfoLambda = new RestartableBlock(privacyInfoKey, PermissionTextLambda.privacyInfo, false);
        final int gotItKey = -1734323410;
        gotItLambda = new RestartableBlock(gotItKey, ActionButtonLambda.gotItButton, false);
        final int grantRootKey = 668835079;
        grantRootLambda = new RestartableBlock(grantRootKey, PermissionTextLambda.grantRootButton, false);
        final int rootInfoKey = -5231706;
        rootInfoLambda = new RestartableBlock(rootInfoKey, PermissionTextLambda.rootInfo, false);
        final int gotItTextKey = 1818293861;
        // gotItTextLambda and gotItLambda wrap ids 3 and 2. These draw identical text but remain
        // separate blocks with different keys.
        gotItTextLambda = new RestartableBlock(gotItTextKey, ActionButtonLambda.gotItTextButton, false);
        final int grantShizukuKey = 561196542;
        grantShizukuLambda = new RestartableBlock(grantShizukuKey, PermissionTextLambda.grantShizukuButton, false);
        final int shizukuInfoKey = 1323077853;
        shizukuInfoLambda = new RestartableBlock(shizukuInfoKey, PermissionTextLambda.shizukuInfo, false);
    }
}
