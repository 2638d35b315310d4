package unnamed;

public final class sf6 {
    public static ApiConfigProvider a(bt2 factory) {
        return ApiConfigProvider.from(factory);
    }
}
