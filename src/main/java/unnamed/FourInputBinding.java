/*
 * A DependencyProvider that holds four inputs and switches on kind. Kind 2 builds a LinkLauncher
 * from providers p and q; kind 15 builds a SheetLauncher without any input; any other kind throws
 * an IllegalStateException.
 */
package unnamed;

import javax.inject.Provider;

public final class FourInputBinding implements DependencyProvider {
    public final int kind;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;

    public FourInputBinding(Object p, Object q, Object r, Object s, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                // A new launcher is built on every get call, and r and s take part in neither
                // case.
                return new LinkLauncher((RequestExecutor) ((Provider) p).get(), (RequestOptionsFactory) ((Provider) q).get());
            case 15:
                return new SheetLauncher();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
