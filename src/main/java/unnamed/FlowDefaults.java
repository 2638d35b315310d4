/*
 * EMPTY_ARRAY is a shared no-argument function that always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlowDefaults {
    public static final Function0 EMPTY_ARRAY = () -> null;
}
