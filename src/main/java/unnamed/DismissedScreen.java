/*
 * A stateless AuthScreen subtype, told apart from other screens only by its class.
 */
package unnamed;

public final class DismissedScreen extends AuthScreen {
}
