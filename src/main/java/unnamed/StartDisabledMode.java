/*
 * Concrete StartMode subclass with no members of its own.
 */
package unnamed;

public final class StartDisabledMode extends StartMode {
}
