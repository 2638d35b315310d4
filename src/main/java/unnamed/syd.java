package unnamed;

import javax.inject.Provider;

public final class syd implements Provider {
    public final Object instance;

    public syd(Object instance) {
        this.instance = instance;
    }

    public static syd a(Object instance) {
        return new syd(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
