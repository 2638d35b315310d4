/*
 * Pairs an account repository with lookup settings, so both travel together as one immutable
 * dependency.
 */
package unnamed;

public final class AccountLookup {
    public final AccountRepository repository;
    public final LookupSettings settings;

    public AccountLookup(AccountRepository repository, LookupSettings settings) {
        this.repository = repository;
        this.settings = settings;
    }
}
