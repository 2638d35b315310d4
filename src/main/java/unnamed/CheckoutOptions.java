/*
 * Empty options type passed to repository refresh and item updates.
 */
package unnamed;

public final class CheckoutOptions {
}
