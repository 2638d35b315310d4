/*
 * A BaseViewModel subclass that keeps its four-value LauncherModelArgs in a final field.
 */
package unnamed;

public final class LauncherViewModel extends BaseViewModel {
    public final LauncherModelArgs args;

    public LauncherViewModel(LauncherModelArgs p) {
        this.args = p;
    }
}
