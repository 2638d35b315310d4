/*
 * Each read invokes the stored function again, so the result is never cached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReader {
    public final Function0 current;

    public StateReader(Function0 current) {
        this.current = current;
    }

    public final Object read() {
        return current.invoke();
    }
}
