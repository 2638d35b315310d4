package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class wz {
    public CoroutineScope h;
    public Function1 onChunk;
}
