// Stand-in for AndroidX Transition's end of an animation.
package anim;

public class AnimationHelper {
    public int finished;

    public void onAnimationFinished() {
        finished++;
    }
}
