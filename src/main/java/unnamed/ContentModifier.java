/*
 * Declares an empty modifier type passed through content rendering.
 */
package unnamed;

public final class ContentModifier {
}
