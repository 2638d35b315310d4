package unnamed;

public final class c05 {
    public final String a;

    public c05(String maskedNumber) {
        this.a = maskedNumber;
    }
}
