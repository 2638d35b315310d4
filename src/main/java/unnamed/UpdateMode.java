/*
 * Single-value enum whose only mode is Automatic.
 */
package unnamed;

public enum UpdateMode {
    Automatic
}
