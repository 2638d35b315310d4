/*
 * An identity function: invoke returns its argument unchanged, null included.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedSelector implements Function1 {
    public IndexedSelector(int kind) {
    }

    public Object invoke(Object value) {
        return value;
    }
}
