/*
 * Card payment method details that pass the last digits to PaymentMethodDetails. The two
 * constructors fill separate sets of fields: the short one sets brand and cardInfo, and the long
 * one sets the brand enum, checks, expiry and the rest. Every field the chosen constructor skips
 * stays null.
 */
package unnamed;

public final class CardDetails extends PaymentMethodDetails {
    public String brand;
    public CardInfo cardInfo;
    public CardBrandInfo cardBrand;
    public CardChecks checks;
    public String country;
    public Integer expMonth;
    public Integer expYear;
    public String fingerprint;
    public String funding;
    public ThreeDSecureSupport threeDSecureUsage;
    public CardWallet wallet;
    public CardNetworks networks;
    public String displayBrand;
    public CardArt cardArt;

    public CardDetails(String brand, CardInfo cardInfo, String lastDigits) {
        super(lastDigits);
        this.brand = brand;
        this.cardInfo = cardInfo;
    }

    /**
     * last4 goes only to the superclass. expMonth and expYear are boxed, so either may be null.
     */
    public CardDetails(CardBrandInfo cardBrand, CardChecks checks, String country, Integer expMonth, Integer expYear, String fingerprint, String funding, String last4, ThreeDSecureSupport threeDSecureUsage, CardWallet wallet, CardNetworks networks, String displayBrand, CardArt cardArt) {
        super(last4);
        this.cardBrand = cardBrand;
        this.checks = checks;
        this.country = country;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.fingerprint = fingerprint;
        this.funding = funding;
        this.threeDSecureUsage = threeDSecureUsage;
        this.wallet = wallet;
        this.networks = networks;
        this.displayBrand = displayBrand;
        this.cardArt = cardArt;
    }
}
