/*
 * Empty interface with no members that serves as a common type.
 */
package unnamed;

public interface CallbackValue {}
