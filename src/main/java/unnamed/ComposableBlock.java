/*
 * Declares an empty final class with no fields or methods; it serves only as a distinct type.
 */
package unnamed;

public final class ComposableBlock {
}
