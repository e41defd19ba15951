/*
 * Replays one of two screen functions with a captured content slot and changed word. Ids 0 and 1
 * both call Onboarding, and any other id calls WelcomePage. The generic invoke unboxes its
 * arguments and hands them to the typed overload, which sets the lowest bit of the captured flags
 * and passes them through ChangedFlags.update.
 */
package app.onboarding;

import androidx.lifecycle.c1_2;

import functions.ComposableSlot;
import functions.ComposeFunction2;

import lambdas.FunctionBase;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.UiComposer;

public final class ComposableInvoker extends FunctionBase implements ComposeFunction2 {
    public final int $id;
    public final ComposableSlot $content;
    public final int $$changed;

    /**
     * The id comes last, so a call such as (content, changed, 2) builds an invoker that replays
     * WelcomePage.
     */
    public ComposableInvoker(ComposableSlot content, int changed, int id) {
        super(2);
        this.$id = id;
        this.$content = content;
        this.$$changed = changed;
    }

    public final void invoke(UiComposer composer, int changed) {
        switch (this.$id) {
            case 0:
                c1_2.Onboarding(this.$content, composer, ChangedFlags.update(this.$$changed | 1));
                break;
            case 1:
                c1_2.Onboarding(this.$content, composer, ChangedFlags.update(this.$$changed | 1));
                break;
            default:
                c1_2.WelcomePage(this.$content, composer, ChangedFlags.update(this.$$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
