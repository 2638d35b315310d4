/*
 * Empty state class with no fields or behavior of its own.
 */
package unnamed;

public final class AddressState {
}
