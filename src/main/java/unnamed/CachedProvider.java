/*
 * Memoizes a Provider: the first get calls the delegate once, keeps its result and drops the
 * delegate. The static helpers return an argument that already caches or is already a LazyHandle
 * instead of wrapping it again.
 */
package unnamed;

import javax.inject.Provider;

public final class CachedProvider implements LazyHandle {
    /**
     * A private sentinel, so a delegate that returns null is still cached and is not called again.
     */
    private static final Object UNSET = new Object();

    public Provider delegate;
    public Object value = UNSET;

    public CachedProvider(Provider p) {
        this.delegate = p;
    }

    public static DependencyProvider cached(DependencyProvider provider) {
        return provider instanceof CachedProvider ? provider : new CachedProvider(provider);
    }

    public static LazyHandle lazy(DependencyProvider provider) {
        return provider instanceof LazyHandle ? (LazyHandle) provider : new CachedProvider(provider);
    }

    @Override
    public final synchronized Object get() {
        if (value == UNSET) {
            value = delegate.get();
            delegate = null;
        }
        return value;
    }
}
