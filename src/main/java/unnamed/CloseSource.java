/*
 * Enumerates close sources; DEFAULT is its only constant, at ordinal zero.
 */
package unnamed;

public enum CloseSource {
    DEFAULT
}
