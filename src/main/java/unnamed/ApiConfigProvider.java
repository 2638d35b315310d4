package unnamed;

public final class ApiConfigProvider implements DependencyProvider {
    public final Object p;

    public ApiConfigProvider(Object p) {
        this.p = p;
    }

    public static ApiConfigProvider from(Object value) {
        return new ApiConfigProvider(value);
    }

    @Override
    public final Object get() {
        return p;
    }
}
