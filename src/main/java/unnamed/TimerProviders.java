/*
 * Provider whose lambda creates a fresh TransactionTimer each time it runs.
 */
package unnamed;

public final class TimerProviders {
    public static final DependencyProvider timerProvider = () -> new TransactionTimer();
}
