/*
 * A configuration class with no fields, only an empty public constructor.
 */
package unnamed;

public final class GooglePayConfig {
    public GooglePayConfig() {
    }
}
