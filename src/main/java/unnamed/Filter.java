/*
 * A single predicate, test, that returns true or false for an arbitrary value.
 */
package unnamed;

public interface Filter {
    boolean test(Object value);
}
