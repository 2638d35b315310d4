/*
 * Declares an empty model type passed through content rendering.
 */
package unnamed;

public final class ContentModel {
}
