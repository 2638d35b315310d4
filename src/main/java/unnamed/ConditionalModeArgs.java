/*
 * Launch arguments that hold one start mode, fixed at construction and typed as Object.
 */
package unnamed;

public final class ConditionalModeArgs extends LaunchModeArgs {
    public final Object startMode;

    public ConditionalModeArgs(Object u) {
        this.startMode = u;
    }
}
