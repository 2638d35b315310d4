/*
 * Single-value enum whose only visibility is PUBLIC.
 */
package unnamed;

public enum Visibility {
    PUBLIC
}
