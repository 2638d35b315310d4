package unnamed;

public final class hj0 {
    public final String type;
    public final String number;

    public hj0(String type, String number) {
        this.type = type;
        this.number = number;
    }
}
