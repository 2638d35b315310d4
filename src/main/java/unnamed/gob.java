package unnamed;

public final class gob extends iob {
    public final String a;

    public gob(String maskedNumber) {
        this.a = maskedNumber;
    }
}
