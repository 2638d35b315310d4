package unnamed;

public final class CardChecks {
    public final String addressLine1Check;
    public final String addressPostalCodeCheck;
    public final String cvcCheck;

    public CardChecks(String addressLine1Check, String addressPostalCodeCheck, String cvcCheck) {
        this.addressLine1Check = addressLine1Check;
        this.addressPostalCodeCheck = addressPostalCodeCheck;
        this.cvcCheck = cvcCheck;
    }
}
