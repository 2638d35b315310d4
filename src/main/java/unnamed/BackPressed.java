/*
 * Empty class with no fields; an instance carries no data beyond its type.
 */
package unnamed;

public final class BackPressed {
}
