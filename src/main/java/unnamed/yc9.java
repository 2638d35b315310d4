package unnamed;

public final class yc9 extends LaunchModeArgs {
}
