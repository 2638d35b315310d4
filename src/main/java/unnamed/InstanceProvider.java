/*
 * A javax.inject.Provider that returns the same object given at construction on every get call,
 * null included.
 */
package unnamed;

import javax.inject.Provider;

public final class InstanceProvider implements Provider {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    /**
     * A static shorthand for the constructor; each call makes a new provider, even for the same
     * instance.
     */
    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
