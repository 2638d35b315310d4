/*
 * Provider that switches on kind to decide what to build from three stored inputs; only one kind
 * is handled.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

import javax.inject.Provider;

public final class TripleInputProvider implements DependencyProvider {
    public final int kind;
    public final Object p;
    public final Object q;
    public final Object r;

    public TripleInputProvider(Object p, Object q, Object r, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 24 calls get on p and q now but passes r on as the provider itself, so r is
        // resolved later by the built object; any other kind throws with the kind in the message.
        switch (kind) {
            case 24:
                return new RequestOptionsFactory((Context) ((Provider) p).get(), (Set) ((Provider) q).get(),
                        (Provider) r);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
