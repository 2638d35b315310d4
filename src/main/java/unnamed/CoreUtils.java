/*
 * Holds small helpers for iterating enum entries, recording content rendering and joining strings.
 */
package unnamed;

import java.util.Iterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoreUtils {
    /**
     * Iterates the second argument, list.
     */
    public static Iterator arrayIterator(EnumEntries entries, EnumEntries list) {
        return list.iterator();
    }

    public static void renderContent(ContentModel model, ContentActions actions, ContentModifier modifier, Function1 onLeading,
            Function1 onTrailing, Function0 action, UiComposer composer, int changed) {
        // The block is attached to the scope that endRestartGroup returns. It captures every
        // argument and changed, so the same inputs are bound to that scope.
        composer.startRestartGroup(0);
        composer.endRestartGroup().block = new ArgumentBoundFunction(model, actions, modifier, onLeading, onTrailing, action, changed, 0);
    }

    /**
     * Java string concatenation turns a null argument into the text "null", so concat(null, "a",
     * "b") gives "nullab".
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
