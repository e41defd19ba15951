/*
 * Runs one of two actions on its single argument, chosen by kind: kind 0 attaches a popup view to
 * its window manager and returns a DisposeAction for it, and any other kind combines fixed base
 * insets with incoming insets and stores them in an insets state.
 */
package app.screens;

import android.view.WindowManager;
import callbacks.Callback1;
import kotlin.Unit;
import effects.DisposeAction;
import lambdas.FunctionBase;
import layout.CombinedInsets;
import layout.Insets;
import runtime.DisposableScope;
import units.Direction;

public final class OverlayAction extends FunctionBase implements Callback1 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public OverlayAction(Object owner, int i, Object payload) {
        super(1);
        this.kind = i;
        this.owner = owner;
        this.payload = payload;
    }
    @Override // callbacks.Callback1
    public final Object run(Object arg) {
        int i = this.kind;
        Object payloadValue = this.payload;
        Object ownerValue = this.owner;
        switch (i) {
            case 0:   DisposableScope scope = (DisposableScope) arg;
            PopupWindowView popup = (PopupWindowView) ownerValue;
            WindowManager.LayoutParams layoutParams = popup.layoutParams;
            // The view is added with its own stored layout params before the payload direction is
            // applied.
            popup.windowManager.addView(popup, layoutParams);
            popup.updateDirection((Direction) payloadValue);
            return new DisposeAction(5, popup);
            default:   Insets added = (Insets) arg;
            InsetsState insetsState = (InsetsState) ownerValue;
            Insets base = (Insets) payloadValue;
            // base is fixed per instance, so each call replaces the stored value rather than
            // stacking onto the previous result.
            CombinedInsets combined = new CombinedInsets(base, added);
            insetsState.insets.setValue(combined);
            return Unit.INSTANCE;
        }
    }
}
