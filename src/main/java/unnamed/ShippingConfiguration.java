package unnamed;

public final class ShippingConfiguration {
    public final String key;

    public ShippingConfiguration(String key) {
        this.key = key;
    }
}
