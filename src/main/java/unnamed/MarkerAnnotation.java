/*
 * Annotation type with no members; with the default retention it is not visible through reflection
 * at run time.
 */
package unnamed;

public @interface MarkerAnnotation {
}
