/*
 * Animator listener that acts only when an animation ends, with kind choosing the action. Kind 0
 * runs the ActionRunner held in a ValueHolder target. Any other kind starts the target
 * ObjectAnimator, chaining it after this animation.
 */
package app.lockdown.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;

import j.ValueHolder;

import r2.ActionRunner;

public final class AnimatorCallback implements Animator.AnimatorListener {
    public final int kind;
    public final Object target;

    public AnimatorCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The platform also calls onAnimationEnd after a cancel, so cancelled animations still trigger
     * the end action.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ValueHolder holder = (ValueHolder)target;
                // The runner is read from the holder at end time, so a value swapped in during the
                // animation is the one that runs.
                ActionRunner runner = (ActionRunner)holder.value;
                runner.run();
                return;
            }
            default: {
                ObjectAnimator animatorTarget = (ObjectAnimator)target;
                animatorTarget.start();
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
