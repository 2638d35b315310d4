/*
 * Extends Kotlin Function0 without adding members; implementers supply invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PaymentSheetArgsSupplier extends Function0 {
}
