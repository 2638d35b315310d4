/*
 * Immutable holder of a single int kind for a preset button.
 */
package unnamed;

public final class PresetButtonState {
    public final int kind;

    public PresetButtonState(int kind) {
        this.kind = kind;
    }
}
