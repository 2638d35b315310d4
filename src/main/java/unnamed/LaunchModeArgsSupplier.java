/*
 * Marks a Kotlin Function0, a no-argument function whose invoke() supplies a value on demand.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface LaunchModeArgsSupplier extends Function0 {
}
