/*
 * Pairs a ResultHost with an integer kind tag, both fixed at construction.
 */
package unnamed;

public final class HostStarter {
    public final ResultHost host;
    public final int kind;

    public HostStarter(ResultHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
