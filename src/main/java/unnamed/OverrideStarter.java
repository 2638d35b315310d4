/*
 * Immutable pairing of a ResultHostOverride with an int kind, both fixed at construction.
 */
package unnamed;

public final class OverrideStarter {
    public final ResultHostOverride host;
    public final int kind;

    public OverrideStarter(ResultHostOverride host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
