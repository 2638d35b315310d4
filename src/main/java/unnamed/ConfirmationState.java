/*
 * Declares a confirmation state type that has no fields or behaviour of its own.
 */
package unnamed;

public final class ConfirmationState {
}
