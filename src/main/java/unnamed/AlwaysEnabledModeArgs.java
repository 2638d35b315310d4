/*
 * LaunchModeArgs subclass that adds no fields or behavior; its type alone distinguishes this mode.
 */
package unnamed;

public final class AlwaysEnabledModeArgs extends LaunchModeArgs {
}
