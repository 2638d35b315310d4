package unnamed;

public final class CashAppPayUiDefinition implements yad {
    public static final CashAppPayUiDefinition A = new CashAppPayUiDefinition();
}
