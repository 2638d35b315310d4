/*
 * Stream whose current value can be read directly through getValue.
 */
package unnamed;

public interface StateStream extends Stream {
    Object getValue();
}
