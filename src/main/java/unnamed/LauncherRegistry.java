/*
 * Declares one registration call that takes a contract, a callback and a continuation, all
 * untyped, and returns an untyped result.
 */
package unnamed;


public interface LauncherRegistry {
    Object register(Object contract, Object callback, Object continuation);
}
