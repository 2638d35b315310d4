/*
 * Callback interface that receives a single untyped result value.
 */
package unnamed;

public interface ResultListener {
    void onResult(Object value);
}
