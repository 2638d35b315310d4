/*
 * Empty final class; it has no fields or methods.
 */
package unnamed;

public final class ProductItems {
}
