package unnamed;

public final class ConditionalModeArgs extends LaunchModeArgs {
    public final Object u;

    public ConditionalModeArgs(Object u) {
        this.u = u;
    }
}
