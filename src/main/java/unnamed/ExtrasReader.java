package unnamed;

import android.app.Application;

import java.util.Objects;

public final class ExtrasReader {
    public static Application application(ViewModelExtras extras) {
        return (Application) Objects.requireNonNull(extras.get(ExtrasKeys.APPLICATION));
    }
}
