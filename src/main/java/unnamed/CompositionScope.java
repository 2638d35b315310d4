/*
 * Declares a marker scope interface; it has no methods to implement.
 */
package unnamed;

public interface CompositionScope {
}
