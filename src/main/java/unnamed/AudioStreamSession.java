/*
 * Mutable session holding a coroutine scope and the chunk callback; both start null until
 * assigned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class AudioStreamSession {
    public CoroutineScope scope;
    public Function1 onChunk;
}
