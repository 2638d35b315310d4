/*
 * Carries an integer kind selector for customer wiring.
 */
package unnamed;

public final class CustomerModule {
    public final int kind;

    public CustomerModule(int kind) {
        this.kind = kind;
    }
}
