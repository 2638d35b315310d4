/*
 * Groups the confirmation, analytics-reporter and request-reporter providers with an intent
 * factory binding and a kind selector. The constructor takes its arguments in exactly that order.
 */
package unnamed;

public final class ConfirmationBindings {
    public final DependencyProvider confirmationBinding;
    public final DependencyProvider analyticsReporter;
    public final DependencyProvider requestReporter;
    public final FactoryBinding intentBinding;
    public final int kind;

    public ConfirmationBindings(DependencyProvider p, DependencyProvider q, DependencyProvider r, FactoryBinding s, int kind) {
        this.confirmationBinding = p;
        this.analyticsReporter = q;
        this.requestReporter = r;
        this.intentBinding = s;
        this.kind = kind;
    }
}
