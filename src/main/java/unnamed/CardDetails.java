package unnamed;

public final class CardDetails {
    public final CardBrandInfo brand;
    public final CardChecks checks;
    public final String country;
    public final Integer expMonth;
    public final Integer expYear;
    public final String fingerprint;
    public final String funding;
    public final String last4;
    public final ThreeDSecureSupport threeDSecureUsage;
    public final CardWallet wallet;
    public final CardNetworks networks;
    public final String displayBrand;
    public final CardArt cardArt;

    public CardDetails(CardBrandInfo brand, CardChecks checks, String country, Integer expMonth, Integer expYear, String fingerprint, String funding, String last4, ThreeDSecureSupport threeDSecureUsage, CardWallet wallet, CardNetworks networks, String displayBrand, CardArt cardArt) {
        this.brand = brand;
        this.checks = checks;
        this.country = country;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.fingerprint = fingerprint;
        this.funding = funding;
        this.last4 = last4;
        this.threeDSecureUsage = threeDSecureUsage;
        this.wallet = wallet;
        this.networks = networks;
        this.displayBrand = displayBrand;
        this.cardArt = cardArt;
    }
}
