/*
 * Wraps one data object and returns it unchanged from value().
 */
package unnamed;

public final class AsyncValue {
    public final Object data;

    public AsyncValue(Object data) {
        this.data = data;
    }

    public Object value() {
        return data;
    }
}
