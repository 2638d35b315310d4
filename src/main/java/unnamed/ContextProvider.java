/*
 * Declares a marker interface for context providers; it has no methods.
 */
package unnamed;

public interface ContextProvider {
}
