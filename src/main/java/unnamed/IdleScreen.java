/*
 * A final AuthScreen subclass that adds no members, so it behaves as AuthScreen does.
 */
package unnamed;

public final class IdleScreen extends AuthScreen {
}
