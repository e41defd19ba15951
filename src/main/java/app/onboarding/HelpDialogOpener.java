/*
 * Opens a help dialog as a no-argument callback. Invoking it sets the shared helpShown state to
 * true, but only when the permission chosen by kind is still missing in the captured uiState. That
 * snapshot is fixed when the callback is built, so a later grant does not stop the dialog until a
 * new callback is made with a fresh uiState.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * A callback that opens a help dialog by raising helpShown; kind 0 checks root, any other kind
 * checks Shizuku.
 */
public final class HelpDialogOpener extends Lambda implements Function0 {
    /**
     * Chooses the permission to test: 0 means rootGranted, and any other value means
     * shizukuGranted.
     */
    public final int kind;
    public final OnboardingUiState uiState;
    /**
     * Owned by the caller, which shows the dialog. This class only ever writes TRUE to it and
     * never resets it.
     */
    public final MutableState helpShown;

    public HelpDialogOpener(OnboardingUiState onboardingUiState, MutableState helpShown, int kind) {
        super(0);
        this.kind = kind;
        this.uiState = onboardingUiState;
        this.helpShown = helpShown;
    }

    // Sets the flag only while the matching permission is not granted yet.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OnboardingUiState onboardingUiState = this.uiState;
        MutableState state = this.helpShown;
        Unit result = unit;
        int kind = this.kind;
        // Both outer branches switch again on the same kind, so the outcome depends on kind alone.
        // For example, kind 2 reaches the shizukuGranted check on either path. Every path returns
        // Unit.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        if (!onboardingUiState.rootGranted) {
                            state.setValue(Boolean.TRUE);
                        }
                        result = unit;
                        break;
                    default:
                        if (!onboardingUiState.shizukuGranted) {
                            state.setValue(Boolean.TRUE);
                        }
                        result = unit;
                        break;
                }
                return result;
            default:
                switch (kind) {
                    case 0:
                        if (!onboardingUiState.rootGranted) {
                            state.setValue(Boolean.TRUE);
                        }
                        result = unit;
                        break;
                    default:
                        if (!onboardingUiState.shizukuGranted) {
                            state.setValue(Boolean.TRUE);
                        }
                        result = unit;
                        break;
                }
                return result;
        }
    }
}
