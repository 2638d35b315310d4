/*
 * A LaunchModeArgs subtype with no fields, told apart from its siblings only by class.
 */
package unnamed;

public final class DisabledModeArgs extends LaunchModeArgs {
}
