/*
 * AuthScreen subclass with no members of its own.
 */
package unnamed;

public final class RedirectScreen extends AuthScreen {
}
