/*
 * Abstract base for view models; it declares no members of its own.
 */
package unnamed;

public abstract class BaseViewModel {
}
