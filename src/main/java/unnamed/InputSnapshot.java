/*
 * An interface with no methods, usable as a common type.
 */
package unnamed;

public interface InputSnapshot {
}
