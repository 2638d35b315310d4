package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartHandle {
    public Function2 block;
}
