/*
 * Turns a Provider into a caching one backed by Kotlin's lazy, whose default mode locks so
 * concurrent first calls share one instance.
 */
package unnamed;

import javax.inject.Provider;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Providers {
    // The first get() asks the source; later ones give the same instance.
    public static Provider cached(Object source) {
        Lazy value = LazyKt.lazy(((Provider) source)::get);
        return value::getValue;
    }
}
