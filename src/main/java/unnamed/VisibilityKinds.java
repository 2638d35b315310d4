/*
 * Holds DEFAULT, an alias for Visibility.PUBLIC.
 */
package unnamed;

public final class VisibilityKinds {
    public static final Visibility DEFAULT = Visibility.PUBLIC;
}
