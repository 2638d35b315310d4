/*
 * Wraps a BindingPair in an ApiConfigProvider that always returns that same pair.
 */
package unnamed;

public final class BindingPairProviders {
    public static ApiConfigProvider forPair(BindingPair factory) {
        return ApiConfigProvider.from(factory);
    }
}
