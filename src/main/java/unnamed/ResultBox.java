/*
 * Wraps any value; exceptionOrNull returns the exception held by a Kotlin Result.Failure and null
 * for any other input.
 */
package unnamed;

import kotlin.Result;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
