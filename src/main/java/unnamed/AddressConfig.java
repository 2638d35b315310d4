package unnamed;

public final class AddressConfig {
    public final String J;

    public AddressConfig(String J) {
        this.J = J;
    }
}
