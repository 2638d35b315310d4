/*
 * An empty graph type with no members.
 */
package unnamed;

public final class NavGraph {
}
