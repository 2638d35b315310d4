/*
 * The stateless counterpart of DisabledModeArgs under LaunchModeArgs, identified by class alone.
 */
package unnamed;

public final class EnabledModeArgs extends LaunchModeArgs {
}
