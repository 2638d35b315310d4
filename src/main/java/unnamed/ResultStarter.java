/*
 * Stores either a ResultHost or a ResultHostOverride in one untyped host field.
 */
package unnamed;

public final class ResultStarter {
    public final Object host;

    public ResultStarter(ResultHostOverride host) {
        this.host = host;
    }

    public ResultStarter(ResultHost host) {
        this.host = host;
    }
}
