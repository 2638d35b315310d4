/*
 * Single-method callback that receives an untyped state object.
 */
package unnamed;

public interface StateCallback {
    void invoke(Object state);
}
