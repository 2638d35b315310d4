/*
 * Declares a session mode type with no fields or methods.
 */
package unnamed;

public final class CustomerSessionMode {
}
