/*
 * Adds a single setValue write, accepting any Object, to ReadableValue.
 */
package unnamed;

public interface MutableValue extends ReadableValue {
    void setValue(Object obj);
}
