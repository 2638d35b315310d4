/*
 * Pairs a Kotlin class with a one-argument initializer function, both fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelInitializer {
    public final KClass modelClass;
    public final Function1 initializer;

    public ViewModelInitializer(KClass a, Function1 b) {
        this.modelClass = a;
        this.initializer = b;
    }
}
