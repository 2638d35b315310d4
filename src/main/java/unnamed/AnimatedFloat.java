/*
 * Holds a float that animateTo sets straight to the target. The spec and listener are not read,
 * and animateTo returns Unit at once without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimatedFloat {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public Number currentValue() {
        return value;
    }

    public static Object animateTo(AnimatedFloat animated, float target, Object spec, Object listener, Continuation continuation, int mask) {
        animated.value = target;
        return Unit.INSTANCE;
    }
}
