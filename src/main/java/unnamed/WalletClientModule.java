/*
 * Mutable holder of a context module and an instance provider.
 */
package unnamed;

public final class WalletClientModule {
    public ContextModule contextModule;
    public InstanceProvider configModule;
}
