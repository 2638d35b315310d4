/*
 * Callback that takes a client and a source and returns nothing.
 */
package unnamed;

public interface RemoteCall {
    void accept(Object client, Object source);
}
