/*
 * Captures the arguments of one RootActionRow call so the call can run again later. It works as a
 * two-argument function that takes a Composer and an int.
 */
package app.ixradex;

import androidx.lifecycle.c1_2;

import functions.ComposeFunction0;
import functions.ComposeFunction2;
import graphics.ImageAsset;
import lambdas.FunctionBase;
import kotlin.Unit;
import state.ChangedFlags;
import state.Composer;

public final class ActionRowRestart extends FunctionBase implements ComposeFunction2 {
    public final ImageAsset icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final ComposeFunction0 onAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionRowRestart(ImageAsset icon, String title, String subtitle, boolean enabled,
                            ComposeFunction0 onAction, int changedFlags, int defaultFlags) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Number) param2).intValue();
        // The int argument is unboxed and then ignored. The saved changedFlags are ORed with 1 and
        // passed through ChangedFlags.update. RootActionRow then runs again with the same icon,
        // title, subtitle, enabled flag, callback and defaultFlags.
        c1_2.RootActionRow(this.icon, this.title, this.subtitle, this.enabled, this.onAction,
                composer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
