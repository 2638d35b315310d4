/*
 * Declares an empty companion type with no members of its own.
 */
package unnamed;

public final class ConsentPaneCompanion {
}
