/*
 * Another stateless AuthScreen subtype, told apart from DismissedScreen only by its class.
 */
package unnamed;

public final class EntryScreen extends AuthScreen {
}
