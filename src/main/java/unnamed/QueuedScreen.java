/*
 * AuthScreen subclass with no members of its own.
 */
package unnamed;

public final class QueuedScreen extends AuthScreen {
}
