/*
 * Empty class used as an element type; it carries no state.
 */
package unnamed;

public class ArrayEntry {}
