/*
 * Declares an empty params type used only to select and call confirm handlers.
 */
package unnamed;

public final class ConfirmParams {
}
