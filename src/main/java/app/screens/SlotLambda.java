/*
 * Two-argument function whose kind selects its job: kinds 0 to 5 act as composable slots, where
 * kind 0 draws a Separators item and kinds 1 to 5 emit nothing; kinds 7 to 10 and 12 to 15 answer
 * intrinsic size queries; kind 11 takes a SaveScope and returns the current held value from a
 * ValueHolder; and kind 6 only casts its arguments. invoke dispatches on kind to render,
 * resolveValue or inline code. Static instances exist for kinds 0 to 5 and 7 to 15.
 */
package app.screens;

import callbacks.ComposeFunction2;
import kotlin.Unit;
import lambdas.FunctionBase;
import measure.IntrinsicSource;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import saving.SaveScope;
import units.Extent;

public final class SlotLambda extends FunctionBase implements ComposeFunction2 {
    /**
     * Fixed at construction and read by every switch below; any value outside 0 to 14 takes each
     * switch's default branch.
     */
    public final int kind;
    public static final SlotLambda slot0 = new SlotLambda(0);
    public static final SlotLambda slot1 = new SlotLambda(1);
    public static final SlotLambda slot2 = new SlotLambda(2);
    public static final SlotLambda slot3 = new SlotLambda(3);
    public static final SlotLambda slot4 = new SlotLambda(4);
    public static final SlotLambda slot5 = new SlotLambda(5);
    public static final SlotLambda slot7 = new SlotLambda(7);
    public static final SlotLambda slot8 = new SlotLambda(8);
    public static final SlotLambda slot9 = new SlotLambda(9);
    public static final SlotLambda slot10 = new SlotLambda(10);
    public static final SlotLambda slot11 = new SlotLambda(11);
    public static final SlotLambda slot12 = new SlotLambda(12);
    public static final SlotLambda slot13 = new SlotLambda(13);
    public static final SlotLambda slot14 = new SlotLambda(14);
    public static final SlotLambda slot15 = new SlotLambda(15);
    public SlotLambda(int i) {
        super(2);
        this.kind = i;
    }
    /**
     * Maps kind to one intrinsic query on source, forwarding i unchanged: 7 and 12 give min width,
     * 8 and 13 max width, 9 and 14 min height, and 10 or any other kind max height. Example:
     * slot13 with i = 300 returns source.maxIntrinsicWidth(300).
     */
    public final Integer resolveValue(IntrinsicSource source, int i) {
        switch (this.kind) {
            case 7:   return source.minIntrinsicWidth(i);
            case 8:   return source.maxIntrinsicWidth(i);
            case 9:   return source.minIntrinsicHeight(i);
            case 10:   return source.maxIntrinsicHeight(i);
            case 12:   return source.minIntrinsicWidth(i);
            case 13:   return source.maxIntrinsicWidth(i);
            case 14:   return source.minIntrinsicHeight(i);
            default:   return source.maxIntrinsicHeight(i);
        }
    }
    /**
     * Every composable kind first checks whether it may skip: when i & 3 equals 2 and the composer
     * is skipping, the group is skipped. Example: i = 2 may skip, i = 0 always composes.
     */
    public final void render(ComposeContext context, int i) {
        switch (this.kind) {
            case 0:   if ((i & 3) == 2) {
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.isSkipping()) {
                    composer.skipGroup();
                    return;
                }
            }
            // Kind 0 is the only kind that emits anything, a Separators item drawn with null and
            // zero for its value arguments and fixed flag values.
            Separators.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, context, 196608, 31);
            return;
            // Kinds 1 to 5 keep the skip check but emit nothing.
            case 1:   if ((i & 3) == 2) {
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.isSkipping()) {
                    composer.skipGroup();
                    return;
                }
            }
            return;
            case 2:   if ((i & 3) == 2) {
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.isSkipping()) {
                    composer.skipGroup();
                    return;
                }
            }
            return;
            case 3:   if ((i & 3) == 2) {
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.isSkipping()) {
                    composer.skipGroup();
                    return;
                }
            }
            return;
            case 4:   if ((i & 3) == 2) {
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.isSkipping()) {
                    composer.skipGroup();
                    return;
                }
            }
            return;
            default:   if ((i & 3) == 2) {
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.isSkipping()) {
                    composer.skipGroup();
                    return;
                }
            }
            return;
        }
    }
    @Override // callbacks.ComposeFunction2
    public final Object invoke(Object first, Object second) {
        // Kinds 0 to 5 forward to render and return Unit; kinds 7 to 10 and 12 onwards return the
        // Integer from resolveValue; in all of these second must be a Number or the cast throws.
        switch (this.kind) {
            case 0:   render((ComposeContext) first, ((Number) second).intValue());
            return Unit.INSTANCE;
            case 1:   render((ComposeContext) first, ((Number) second).intValue());
            return Unit.INSTANCE;
            case 2:   render((ComposeContext) first, ((Number) second).intValue());
            return Unit.INSTANCE;
            case 3:   render((ComposeContext) first, ((Number) second).intValue());
            return Unit.INSTANCE;
            case 4:   render((ComposeContext) first, ((Number) second).intValue());
            return Unit.INSTANCE;
            case 5:   render((ComposeContext) first, ((Number) second).intValue());
            return Unit.INSTANCE;
            // Kind 6 only casts both arguments to Extent, throwing ClassCastException on other
            // types, and returns Unit.
            case 6:   Extent firstExtent = (Extent) first;
            Extent secondExtent = (Extent) second;
            return Unit.INSTANCE;
            case 7:   return resolveValue((IntrinsicSource) first, ((Number) second).intValue());
            case 8:   return resolveValue((IntrinsicSource) first, ((Number) second).intValue());
            case 9:   return resolveValue((IntrinsicSource) first, ((Number) second).intValue());
            case 10:   return resolveValue((IntrinsicSource) first, ((Number) second).intValue());
            // Kind 11 uses the SaveScope only for its cast and returns the current value held in
            // the ValueHolder's model, cast to HeldValue.
            case 11:   SaveScope scope = (SaveScope) first;
            return (HeldValue) ((ValueHolder) second).model.current.getValue();
            case 12:   return resolveValue((IntrinsicSource) first, ((Number) second).intValue());
            case 13:   return resolveValue((IntrinsicSource) first, ((Number) second).intValue());
            case 14:   return resolveValue((IntrinsicSource) first, ((Number) second).intValue());
            default:   return resolveValue((IntrinsicSource) first, ((Number) second).intValue());
        }
    }
}
