package unnamed;

import kotlin.jvm.functions.Function0;

public interface rt {
    Function0 bindToLifecycle(i0 view);
}
