/*
 * Builds the enter and exit animation for paged content, choosing the slide direction by comparing
 * the target PageState ordinal with the initial one. The incoming page slides over a 350 ms tween
 * by the full offset and is joined with a further part on a 250 ms tween. The outgoing page slides
 * over 350 ms by a third of the offset the other way and is joined with a part on a 200 ms tween.
 */
package app.onboarding;

import androidx.lifecycle.b1_2;

import functions.ValueFunction;

import lambdas.FunctionBase;

import specs.DefaultSpec;
import specs.Specs;
import specs.TimedSpec;

import states.PageState;

import transitions.ContentSwap;
import transitions.EnterEffect;
import transitions.ExitEffect;
import transitions.SlideOffset;
import transitions.SlideSpec;
import transitions.TransitionParts;
import transitions.TransitionScope;
import transitions.TransitionScopeImpl;

public final class ContentTransitionSpec extends FunctionBase implements ValueFunction {
    /**
     * A single shared instance with arity 1; its one argument is the transition scope.
     */
    public static final ContentTransitionSpec INSTANCE = new ContentTransitionSpec(1);

    public ContentTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        TransitionScope scope = (TransitionScope) value;
        b1_2.B(scope, "$this$AnimatedContent");
        TransitionScopeImpl scopeImpl = (TransitionScopeImpl) scope;
        // Slide forward when moving to a later page, backward otherwise.
        int direction;
        // Equal ordinals also give -1. For example, going from ordinal 2 to ordinal 1 tests 1 > 2,
        // which is false, so the slide runs backward.
        if (((PageState) scopeImpl.targetState()).ordinal() > ((PageState) scopeImpl.initialState()).ordinal()) {
            direction = 1;
        } else {
            direction = -1;
        }
        TimedSpec enterTween = Specs.tween(350, 0, null, 6);
        // Id 0 returns direction × input. With direction 1 and an input of 300, the enter offset
        // is 300.
        IntScaleFunction enterOffset = new IntScaleFunction(direction, 0);
        SlideOffset enterSlideOffset = new SlideOffset(0, enterOffset);
        DefaultSpec defaultSpec = androidx.compose.animation.a_2.a;
        Object enterCompanion = EnterEffect.companion;
        SlideSpec enterSlide = new SlideSpec(enterTween, enterSlideOffset);
        TransitionParts enterParts = new TransitionParts(null, enterSlide, null, null, false, null, 61);
        EnterEffect enter = new EnterEffect(enterParts).plus(androidx.compose.animation.a_2.b(Specs.tween(250, 0, null, 6), 2));
        TimedSpec exitTween = Specs.tween(350, 0, null, 6);
        // Id 1 returns -direction × input / 3. With direction 1 and an input of 300, the exit
        // offset is -100, the opposite sign of the enter offset.
        IntScaleFunction exitOffset = new IntScaleFunction(direction, 1);
        SlideOffset exitSlideOffset = new SlideOffset(2, exitOffset);
        Object exitCompanion = ExitEffect.companion;
        SlideSpec exitSlide = new SlideSpec(exitTween, exitSlideOffset);
        TransitionParts exitParts = new TransitionParts(null, exitSlide, null, null, false, null, 61);
        ExitEffect exit = new ExitEffect(exitParts).plus(androidx.compose.animation.a_2.c(Specs.tween(200, 0, null, 6), 2));
        return new ContentSwap(enter, exit, 0.0f, 12);
    }
}
