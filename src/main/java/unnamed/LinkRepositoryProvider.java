/*
 * For kind 0, each get() builds a new LinkRepository from three javax.inject providers:
 * loggerProvider, workContextProvider and productUsageProvider, used in that argument order. The
 * fields are untyped and cast to Provider only when get() runs, so a wrong field type surfaces
 * there as ClassCastException. Any other kind throws IllegalStateException with the kind in its
 * message.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class LinkRepositoryProvider implements DependencyProvider {
    public final int kind;
    public final Object repositoryProvider;
    public final Object loggerProvider;
    public final Object reporterBinding;
    public final Object workContextProvider;
    public final Object productUsageProvider;

    public LinkRepositoryProvider(Object p, Object q, Object r, Object s, Object t, int kind) {
        this.repositoryProvider = p;
        this.loggerProvider = q;
        this.reporterBinding = r;
        this.workContextProvider = s;
        this.productUsageProvider = t;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new LinkRepository((ContextProvider) ((Provider) loggerProvider).get(), (CoroutineContext) ((Provider) workContextProvider).get(),
                        (Set) ((Provider) productUsageProvider).get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
