/*
 * Adds no members to AuthScreen, so instances differ from other screens only by their runtime
 * type.
 */
package unnamed;

public final class ClosingScreen extends AuthScreen {
}
