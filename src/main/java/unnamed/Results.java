package unnamed;

import kotlin.Result;

public final class Results {
    public static Throwable exceptionOf(Object result) {
        return result instanceof Result.Failure failure ? failure.exception : null;
    }
}
