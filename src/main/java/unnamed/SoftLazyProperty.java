/*
 * Lazily computed value held through a SoftReference and optionally seeded with an initial value,
 * so the collector may drop it and a later call rebuilds it.
 */
package unnamed;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

public final class SoftLazyProperty implements Function0 {
    private final Function0 initializer;
    private SoftReference value;

    public SoftLazyProperty(InitialValue initialValue, Function0 initializer) {
        this.initializer = initializer;
        if (initialValue != null) {
            value = new SoftReference(initialValue);
        }
    }

    // The value is computed again only after the collector has cleared it.
    @Override
    public Object invoke() {
        // A null result counts as cleared, so an initializer that returns null runs again on every
        // call.
        Object current = value != null ? value.get() : null;
        if (current == null) {
            current = initializer.invoke();
            value = new SoftReference(current);
        }
        return current;
    }
}
