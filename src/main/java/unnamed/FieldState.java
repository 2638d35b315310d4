/*
 * Records whether a field is enabled, as one immutable boolean.
 */
package unnamed;

public final class FieldState {
    public final boolean enabled;

    public FieldState(boolean enabled) {
        this.enabled = enabled;
    }
}
