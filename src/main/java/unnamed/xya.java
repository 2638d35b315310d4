package unnamed;

public enum xya {
    PaymentSheet,
    PaymentElement
}
