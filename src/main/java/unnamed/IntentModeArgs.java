/*
 * A LaunchModeArgs subclass carrying one StartMode chosen at construction.
 */
package unnamed;

public final class IntentModeArgs extends LaunchModeArgs {
    public final StartMode startMode;

    public IntentModeArgs(StartMode u) {
        this.startMode = u;
    }
}
