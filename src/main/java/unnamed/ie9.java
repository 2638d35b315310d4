package unnamed;

public enum ie9 {
    CashAppPay("cashapp");

    public final String p;

    ie9(String p) {
        this.p = p;
    }
}
