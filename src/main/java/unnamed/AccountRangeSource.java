/*
 * Marker interface for account range sources; it declares no methods.
 */
package unnamed;

public interface AccountRangeSource {
}
