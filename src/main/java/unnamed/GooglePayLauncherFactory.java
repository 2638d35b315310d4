/*
 * Wraps one GooglePayRepositoryFactory, set once by the constructor and read through a final
 * field.
 */
package unnamed;

public final class GooglePayLauncherFactory {
    public final GooglePayRepositoryFactory repositoryFactory;

    public GooglePayLauncherFactory(GooglePayRepositoryFactory p) {
        this.repositoryFactory = p;
    }
}
