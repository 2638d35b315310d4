/*
 * Supplier contract whose invoke returns an arguments object typed only as Object.
 */
package unnamed;

public interface ArgsProvider {
    Object invoke();
}
