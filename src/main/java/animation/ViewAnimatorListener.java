/*
 * One listener class serves several animation owners, and `mode` decides which owner `target` is
 * cast to and what happens to it. When an animation ends, mode 0 clears field `h` on a
 * `HideBottomViewOnScrollBehavior` and mode 1 ends a cycle and restarts the helper's
 * `repeatAnimator`. Mode 2 reports completion and then detaches this listener. Any other mode
 * resets fields `O` and `D` on an `ActionBarOverlayLayout`. Cancellation is handled only for mode
 * 3.
 */
package animation;

import viewanim.ViewAnimationHelper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import anim.AnimationHelper;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {

    /**
     * Its runtime type must match `mode`: the switches cast it without checking, so a mismatched
     * pair throws `ClassCastException` when the animation ends.
     */
    public final Object target;
    // Selects how target is treated when the animation ends or is cancelled.
    public final int mode;

    public ViewAnimatorListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Only mode 3 reacts to a cancel; the other modes fall through to the adapter's empty
        // implementation, so only their end callback does work.
        switch (this.mode) {
            case 3:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.O = null;
                actionBarOverlayLayout.D = false;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                ((HideBottomViewOnScrollBehavior) target).h = null;
                return;
            case 1:
                // Starting `repeatAnimator` from inside the end callback makes the animation loop:
                // each finished run calls `onCycleEnd` and then starts the next run.
                ViewAnimationHelper viewAnimationHelper = (ViewAnimationHelper) target;
                viewAnimationHelper.onCycleEnd();
                viewAnimationHelper.repeatAnimator.start();
                return;
            case 2:
                AnimationHelper animationHelper = (AnimationHelper) target;
                animationHelper.onAnimationFinished();
                // Detaching after the finish callback means a later run of the same animator no
                // longer calls `onAnimationFinished`.
                animator.removeListener(this);
                return;
            // Mode 3 and any unlisted value land here, doing the same reset as the mode 3 cancel
            // branch.
            default:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
                actionBarOverlayLayout.O = null;
                actionBarOverlayLayout.D = false;
                return;
        }
    }
}
