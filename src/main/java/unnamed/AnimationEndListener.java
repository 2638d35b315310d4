/*
 * Callback invoked when an animation ends, receiving an AnimatedItem.
 */
package unnamed;

public interface AnimationEndListener {
    void onEnd(AnimatedItem t66);
}
