/*
 * Fetches the SavedStateHandle stored in ViewModelExtras under SAVED_STATE and also holds a shared
 * NoDependencyProvider constant.
 */
package unnamed;

public final class SavedStateExtras {
    public static final NoDependencyProvider c = new NoDependencyProvider(0);

    public static SavedStateHandle savedStateHandle(ViewModelExtras extras) {
        return (SavedStateHandle) extras.get(ExtrasKeys.SAVED_STATE);
    }
}
