/*
 * Holds what a link repository is built from: a ContextProvider kept as logger, the coroutine
 * context for its work, and a product-usage set. All three are final and supplied in that
 * constructor order.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class LinkRepository {
    public final ContextProvider logger;
    public final CoroutineContext workContext;
    public final Set productUsage;

    public LinkRepository(ContextProvider p, CoroutineContext q, Set r) {
        this.logger = p;
        this.workContext = q;
        this.productUsage = r;
    }
}
