/*
 * Owns one SavedState instance, created with the holder and never replaced.
 */
package unnamed;

public final class ShippingStateHolder {
    public final SavedState savedState = new SavedState();
}
