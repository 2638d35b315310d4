package unnamed;

public final class SavedStateSupport {
    public static l8b fromExtras(ViewModelExtras extras) {
        return (l8b) extras.get(ExtrasKeys.SAVED_STATE);
    }
}
