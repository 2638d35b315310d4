/*
 * A class with no state and one shared INSTANCE created when the class loads.
 */
package unnamed;

public final class IoContext {
    public static final IoContext INSTANCE = new IoContext();
}
