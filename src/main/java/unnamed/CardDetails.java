package unnamed;

public final class CardDetails extends PaymentMethodDetails {
    public String brand;
    public CardInfo cardInfo;

    public CardDetails(String brand, CardInfo cardInfo, String lastDigits) {
        super(lastDigits);
        this.brand = brand;
        this.cardInfo = cardInfo;
    }
}
