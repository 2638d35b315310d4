/*
 * Stateless class with a shared EMPTY instance to use instead of constructing new ones.
 */
package unnamed;

public final class AnnotationSet {
    public static final AnnotationSet EMPTY = new AnnotationSet();
}
