/*
 * Stateless module reached through its single INSTANCE.
 */
package unnamed;

public final class WalletBaseModule {
    public static final WalletBaseModule INSTANCE = new WalletBaseModule();
}
