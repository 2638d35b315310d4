/*
 * An empty class that holds no data and defines no behaviour.
 */
package unnamed;

public final class FormHeader {
}
