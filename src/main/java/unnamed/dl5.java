package unnamed;

public final class dl5 {
    public static final vd c = new vd(0);

    public static l8b o(ViewModelExtras extras) {
        return (l8b) extras.get(ExtrasKeys.SAVED_STATE);
    }
}
