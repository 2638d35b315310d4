package unnamed;

import java.util.Objects;

public final class ao1 {
    public static void v(String id, String url, String name) {
        Objects.requireNonNull(id);
        Objects.requireNonNull(url);
        Objects.requireNonNull(name);
    }
}
