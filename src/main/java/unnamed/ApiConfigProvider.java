package unnamed;

public final class ApiConfigProvider {
    public final Object value;

    public ApiConfigProvider(Object value) {
        this.value = value;
    }

    public static ApiConfigProvider from(Object value) {
        return new ApiConfigProvider(value);
    }
}
