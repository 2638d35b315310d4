/*
 * Holds one shared ContextProvider, an empty anonymous implementation created once at class load.
 */
package unnamed;

public final class DispatcherDefaults {
    public static final ContextProvider DEFAULT = new ContextProvider() {};
}
