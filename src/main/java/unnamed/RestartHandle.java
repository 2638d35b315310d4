/*
 * Holds an int key and a two-argument function block that is assigned after construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartHandle {
    public final int key;
    public Function2 block;

    public RestartHandle(int key) {
        this.key = key;
    }
}
