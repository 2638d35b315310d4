/*
 * Wraps one InteractorFactory, fixed at construction.
 */
package unnamed;

public final class InteractorFactoryHolder {
    public final InteractorFactory factory;

    public InteractorFactoryHolder(InteractorFactory p) {
        this.factory = p;
    }
}
