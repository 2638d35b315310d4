package unnamed;

public final class StorageBinding {
    public final ForwardingBinding p;
    public final CoroutineContextBinding q;
    public final TwoInputBinding r;
    public final int kind;

    public StorageBinding(ForwardingBinding p, CoroutineContextBinding q, TwoInputBinding r, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.kind = kind;
    }
}
