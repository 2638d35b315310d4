/*
 * Stateless timer type with only a no-argument constructor.
 */
package unnamed;

public final class TransactionTimer {
    public TransactionTimer() {
    }
}
