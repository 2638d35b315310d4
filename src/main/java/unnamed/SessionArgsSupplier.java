/*
 * Function0 specialization that adds no members; invoke takes no arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SessionArgsSupplier extends Function0 {
}
