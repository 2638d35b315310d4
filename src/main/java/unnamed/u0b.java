package unnamed;

import kotlin.Result;

public final class u0b {
    public final Object value;

    public u0b(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
