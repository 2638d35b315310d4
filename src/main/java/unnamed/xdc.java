package unnamed;

public final class xdc {
    public static ApiConfigProvider a(ys2 factory) {
        return ApiConfigProvider.from(factory);
    }
}
