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
    public final n87 owner;

    public AnimatorCallbacks(n87 animatable, int mode) {
        this.mode = mode;
        this.owner = animatable;
        super();
    }

    public void onAnimationEnd(Animator animation) {
        switch (mode) {
            case 1: {
                final n87 owner = this.owner;
                super.onAnimationEnd(animation);
                owner.f();
                cl0 callback = owner.y;
                // The y callback is optional; with y null, only f() runs on end.
                if (callback != null) {
                    callback.a((t66) owner.p);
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
                final n87 owner = this.owner;
                super.onAnimationRepeat(animation);
                // Wraps v back to 0 after the last index of owner.u.e; with 4 entries, 3 becomes
                // 0. An empty u.e makes the modulo throw ArithmeticException.
                owner.v = (owner.v + 1) % owner.u.e.length;
                owner.w = true;
                return;
            }
            default:
                super.onAnimationRepeat(animation);
        }
    }
}
