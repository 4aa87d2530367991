// Stand-in for a library helper that loops an animator and counts its cycles.
package viewanim;

import android.animation.Animator;

public class ViewAnimationHelper {
    public final Animator repeatAnimator;
    public int cycles;

    public ViewAnimationHelper(Animator repeatAnimator) {
        this.repeatAnimator = repeatAnimator;
    }

    public void onCycleEnd() {
        cycles++;
    }
}
