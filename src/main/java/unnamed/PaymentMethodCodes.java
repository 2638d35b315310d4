package unnamed;

public final class PaymentMethodCodes {
    public static final PaymentMethodCode DEFAULT = new PaymentMethodCode("card");
}
