package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Runs one of two callbacks, chosen by mode: 0 acts on repeat, 1 acts on end. Any other mode only
 * calls the adapter's defaults.
 */
public final class AnimatorCallbacks extends AnimatorListenerAdapter {
    // Selects which callback does work: 0 reacts to repeats, 1 to the end of the animation.
    public final int mode;
    public final FrameAnimation owner;

    public AnimatorCallbacks(FrameAnimation animatable, int mode) {
        this.mode = mode;
        this.owner = animatable;
        super();
    }

    public void onAnimationEnd(Animator animation) {
        switch (mode) {
            case 1: {
                final FrameAnimation owner = this.owner;
                super.onAnimationEnd(animation);
                owner.finish();
                AnimationEndListener callback = owner.endListener;
                // The y callback is optional; with y null, only f() runs on end.
                if (callback != null) {
                    callback.onEnd((AnimatedItem) owner.animatedItem);
                }
                return;
            }
            default:
                super.onAnimationEnd(animation);
        }
    }

    public void onAnimationRepeat(Animator animation) {
        switch (mode) {
            case 0: {
                final FrameAnimation owner = this.owner;
                super.onAnimationRepeat(animation);
                // Wraps frameIndex back to 0 after the last index of owner.frames.frames; with 4 entries, 3 becomes
                // 0. An empty frames array makes the modulo throw ArithmeticException.
                owner.frameIndex = (owner.frameIndex + 1) % owner.frames.frames.length;
                owner.frameChanged = true;
                return;
            }
            default:
                super.onAnimationRepeat(animation);
        }
    }
}
