/*
 * Kotlin Function0 marker with no extra methods.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ViewModelArgsSupplier extends Function0 {
}
