/*
 * Always throws KotlinNothingValueException; the method never returns normally.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Unreachable {
    public static void raise() {
        throw new KotlinNothingValueException();
    }
}
