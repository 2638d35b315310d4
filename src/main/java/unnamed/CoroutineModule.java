/*
 * Carries an integer kind selector for coroutine wiring.
 */
package unnamed;

public final class CoroutineModule {
    public final int kind;

    public CoroutineModule(int kind) {
        this.kind = kind;
    }
}
