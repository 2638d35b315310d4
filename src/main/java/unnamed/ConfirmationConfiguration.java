/*
 * Declares a configuration type with no state, built by a public constructor that takes no
 * arguments.
 */
package unnamed;

public final class ConfirmationConfiguration {
    public ConfirmationConfiguration() {
    }
}
