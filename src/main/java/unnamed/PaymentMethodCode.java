package unnamed;

public final class PaymentMethodCode {
    public final String code;

    public PaymentMethodCode(String code) {
        this.code = code;
    }
}
