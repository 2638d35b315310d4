/*
 * Immutable bundle of four collaborators: the loading state, an account range source, the local
 * ranges and a range store. The constructor only stores them, and no lookup logic lives here.
 */
package unnamed;

public final class AccountRangeRepository {
    public final LoadingState loadingState;
    public final AccountRangeSource source;
    public final LocalAccountRanges local;
    public final RangeStore store;

    public AccountRangeRepository(LoadingState loadingState, AccountRangeSource source, LocalAccountRanges local,
            RangeStore store) {
        this.loadingState = loadingState;
        this.source = source;
        this.local = local;
        this.store = store;
    }
}
