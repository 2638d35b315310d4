/*
 * Place lookup contract in which findPredictions and fetchDetails take the continuation
 * explicitly, as Kotlin suspend functions appear from Java, and endSession returns nothing.
 */
package unnamed;

import java.util.Locale;
import kotlin.coroutines.Continuation;

public interface PlaceLookup {
    Object fetchDetails(String placeId, Locale locale, Object continuation);

    Object findPredictions(String query, String region, Continuation continuation);

    void endSession();
}
