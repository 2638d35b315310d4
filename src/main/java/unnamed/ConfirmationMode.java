/*
 * Declares a mode type with no state, built by a public constructor that takes no arguments.
 */
package unnamed;

public final class ConfirmationMode {
    public ConfirmationMode() {
    }
}
