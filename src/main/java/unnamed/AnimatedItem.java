/*
 * Empty class with no fields; instances are passed to AnimationEndListener.onEnd.
 */
package unnamed;

public final class AnimatedItem {
}
