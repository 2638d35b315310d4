/*
 * An empty interface with no members, so any class can implement it freely.
 */
package unnamed;

public interface FailureHandler {
}
