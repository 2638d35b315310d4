/*
 * Factory that wraps an id and its arguments in a new ResolvableString, returned as Object.
 */
package unnamed;

public final class ResolvableStrings {
    public static Object stringResource(int id, Object[] args) {
        return new ResolvableString(id, args);
    }
}
