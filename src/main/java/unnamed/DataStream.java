/*
 * Declares a stream whose current value is read through getValue.
 */
package unnamed;

public interface DataStream {
    Object getValue();
}
