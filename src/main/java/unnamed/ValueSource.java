/*
 * Source that reports whether it is variable and yields its ValueHolder.
 */
package unnamed;

public interface ValueSource {
    boolean isVariable();

    ValueHolder value();
}
