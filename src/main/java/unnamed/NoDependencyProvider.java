/*
 * A FactoryBinding whose get always throws IllegalStateException naming its kind, so kind 2 gives
 * the message "kind 2".
 */
package unnamed;

public final class NoDependencyProvider implements FactoryBinding {
    public final int kind;

    public NoDependencyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("kind " + kind);
    }
}
