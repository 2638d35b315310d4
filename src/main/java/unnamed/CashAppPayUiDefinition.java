/*
 * Stateless UI definition that exposes a shared INSTANCE for callers to reuse.
 */
package unnamed;

public final class CashAppPayUiDefinition implements PaymentMethodUiDefinition {
    public static final CashAppPayUiDefinition INSTANCE = new CashAppPayUiDefinition();
}
