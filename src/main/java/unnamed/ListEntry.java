/*
 * An empty type with no state or members.
 */
package unnamed;

public final class ListEntry {
}
