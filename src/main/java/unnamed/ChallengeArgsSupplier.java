/*
 * Kotlin Function0 subtype with no added members; callers invoke it without arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ChallengeArgsSupplier extends Function0 {
}
