/*
 * Immutable carrier of a single supported flag set at construction.
 */
package unnamed;

public final class ThreeDSecureSupport {
    public final boolean supported;

    public ThreeDSecureSupport(boolean supported) {
        this.supported = supported;
    }
}
