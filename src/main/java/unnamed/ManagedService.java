/*
 * An empty type with no members.
 */
package unnamed;

public final class ManagedService {
}
