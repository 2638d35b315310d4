package unnamed;

public final class CashAppPayUiDefinition implements PaymentMethodUiDefinition {
    public static final CashAppPayUiDefinition A = new CashAppPayUiDefinition();
}
