/*
 * Function2 that turns a pair of strings into a prediction lookup on the controller's placeLookup.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateCollector implements Function2 {
    public final AutocompleteController controller;

    public StateCollector(AutocompleteController controller, Continuation continuation, int kind) {
        this.controller = controller;
    }

    public Object invoke(Object query, Object continuation) {
        // The first argument must be a Pair of two strings, which become the first and second
        // lookup arguments; anything else throws ClassCastException.
        Pair pair = (Pair) query;
        return controller.placeLookup.findPredictions((String) pair.getFirst(), (String) pair.getSecond(), (Continuation) continuation);
    }
}
