package unnamed;

public final class zc9 extends LaunchModeArgs {
    public final StartMode u;

    public zc9(StartMode u) {
        this.u = u;
    }
}
