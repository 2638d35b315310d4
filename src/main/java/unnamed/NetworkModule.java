/*
 * Keeps an integer kind fixed at construction.
 */
package unnamed;

public final class NetworkModule {
    public final int kind;

    public NetworkModule(int kind) {
        this.kind = kind;
    }
}
