/*
 * Declares an empty actions type passed through content rendering.
 */
package unnamed;

public final class ContentActions {
}
