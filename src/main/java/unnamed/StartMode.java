/*
 * Abstract base class with no members, extended by StartDisabledMode.
 */
package unnamed;

public abstract class StartMode {
}
