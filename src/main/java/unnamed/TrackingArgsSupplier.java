/*
 * Kotlin Function0 marker: a no-argument supplier with no extra methods.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface TrackingArgsSupplier extends Function0 {
}
