/*
 * Two static fields, primary and secondary, that are writable from anywhere and null until
 * assigned.
 */
package unnamed;

public final class InitialValues {
    public static Object primary, secondary;
}
