/*
 * Wraps one value; valueOrNull returns it as stored, which may be null.
 */
package unnamed;

public final class AsyncResult {
    public final Object value;

    public AsyncResult(Object value) {
        this.value = value;
    }

    public Object valueOrNull() {
        return value;
    }
}
