/*
 * Replays AcknowledgementPage when the id is 0, or ReadyPage for any other id, with two captured
 * content slots and a captured changed word. The page is drawn into the composer supplied at call
 * time. Before each call the stored changed word gets its lowest bit set and is passed through
 * ChangedFlags.update.
 */
package app.onboarding;

import androidx.lifecycle.c1_2;

import functions.ComposableSlot;
import functions.ComposeFunction2;

import lambdas.FunctionBase;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.UiComposer;

public final class PairedComposable extends FunctionBase implements ComposeFunction2 {
    public final int $id;
    /**
     * $primaryContent is always passed as the first slot and $secondaryContent as the second,
     * whichever page is chosen.
     */
    public final ComposableSlot $primaryContent;
    public final ComposableSlot $secondaryContent;
    public final int $$changed;

    /**
     * The id comes last, so (a, b, changed, 1) replays ReadyPage with a as the first slot.
     */
    public PairedComposable(ComposableSlot primaryContent, ComposableSlot secondaryContent, int changed, int id) {
        super(2);
        this.$id = id;
        this.$primaryContent = primaryContent;
        this.$secondaryContent = secondaryContent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The outer switch and both inner switches test the same $id, so any change to which page
        // an id selects must be made in both inner switches.
        switch (this.$id) {
            case 0:
                UiComposer uiComposer = (UiComposer) composer;
                ((Number) changed).intValue();
                switch (this.$id) {
                    case 0:
                        c1_2.AcknowledgementPage(this.$primaryContent, this.$secondaryContent, uiComposer, ChangedFlags.update(this.$$changed | 1));
                        break;
                    default:
                        c1_2.ReadyPage(this.$primaryContent, this.$secondaryContent, uiComposer, ChangedFlags.update(this.$$changed | 1));
                        break;
                }
                return Unit.INSTANCE;
            default:
                UiComposer uiComposer2 = (UiComposer) composer;
                ((Number) changed).intValue();
                switch (this.$id) {
                    case 0:
                        c1_2.AcknowledgementPage(this.$primaryContent, this.$secondaryContent, uiComposer2, ChangedFlags.update(this.$$changed | 1));
                        break;
                    default:
                        c1_2.ReadyPage(this.$primaryContent, this.$secondaryContent, uiComposer2, ChangedFlags.update(this.$$changed | 1));
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
