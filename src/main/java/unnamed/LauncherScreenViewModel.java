/*
 * A BaseViewModel subclass that keeps the LauncherViewArgs it was built with in a final field.
 */
package unnamed;

public final class LauncherScreenViewModel extends BaseViewModel {
    public final LauncherViewArgs args;

    public LauncherScreenViewModel(LauncherViewArgs p) {
        this.args = p;
    }
}
