/*
 * Immutable pair of instance providers, one for the module and one for the view model.
 */
package unnamed;

public final class WalletComponent {
    public final InstanceProvider module;
    public final InstanceProvider viewModel;

    public WalletComponent(InstanceProvider module, InstanceProvider viewModel) {
        this.module = module;
        this.viewModel = viewModel;
    }
}
