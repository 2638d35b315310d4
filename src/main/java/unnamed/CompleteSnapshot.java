/*
 * Declares a marker input snapshot that has no fields and no behaviour of its own.
 */
package unnamed;

public final class CompleteSnapshot implements InputSnapshot {
}
