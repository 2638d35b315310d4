/*
 * Provider that builds a set once, on the first get, from the values of the pending providers,
 * then returns an unmodifiable view of that set on every call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import javax.inject.Provider;

public final class LazyUnmodifiableSet implements Provider {

    public volatile Set pendingSuppliers;
    public volatile Set resolvedSet;

    @Override
    public final Object get() {
        Set set;
        // Double-checked locking: the volatile read skips the lock once the set exists, and the
        // second check under the lock keeps two threads from building it twice.
        if ((set = resolvedSet) == null)
            synchronized (this) {
                if ((set = resolvedSet) == null) {
                    Set set1 = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (Provider supplier : (Set<Provider>) pendingSuppliers) {
                            set1.add(supplier.get());
                        }
                        // After this, get relies only on resolvedSet, so pendingSuppliers must be
                        // set before the first call.
                        pendingSuppliers = null;
                    }
                    // Published only when full, so a racing caller never sees a partial set.
                    resolvedSet = set1;
                }
            }
        return Collections.unmodifiableSet(resolvedSet);
    }
}
