/*
 * Stores three bindings, for a context, a work context and a logger, together with a kind
 * selector.
 */
package unnamed;

public final class StorageBinding {
    public final ForwardingBinding contextBinding;
    public final CoroutineContextBinding workContextBinding;
    public final TwoInputBinding loggerBinding;
    public final int kind;

    public StorageBinding(ForwardingBinding p, CoroutineContextBinding q, TwoInputBinding r, int kind) {
        this.contextBinding = p;
        this.workContextBinding = q;
        this.loggerBinding = r;
        this.kind = kind;
    }
}
