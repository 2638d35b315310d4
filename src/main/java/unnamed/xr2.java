package unnamed;

public final class xr2 extends BaseViewModel {
    public final LauncherViewArgs p;

    public xr2(LauncherViewArgs p) {
        this.p = p;
    }
}
