/*
 * Anything that exposes a single current value through getValue.
 */
package unnamed;

public interface ReadableValue {
    Object getValue();
}
