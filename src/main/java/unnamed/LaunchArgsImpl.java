package unnamed;

public final class LaunchArgsImpl extends LaunchArgs {
    public final ShippingConfiguration configuration;
    public final Object appearance;

    public LaunchArgsImpl(ShippingConfiguration configuration, Object appearance) {
        this.configuration = configuration;
        this.appearance = appearance;
    }
}
