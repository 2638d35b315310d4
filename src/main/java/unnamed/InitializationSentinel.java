/*
 * One shared Object with no state, distinguishable from other values only by reference identity.
 */
package unnamed;

public final class InitializationSentinel {
    public static final Object INSTANCE = new Object();
}
