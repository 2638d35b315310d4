/*
 * Keeps the launcher holder it is given; the kind argument is not stored.
 */
package unnamed;

public final class ContractLambda {
    public final LauncherHolder holder;

    public ContractLambda(LauncherHolder holder, int kind) {
        this.holder = holder;
    }
}
