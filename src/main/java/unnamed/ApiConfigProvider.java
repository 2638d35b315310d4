package unnamed;

public final class ApiConfigProvider {
    public Object source;

    public ApiConfigProvider(Object source) {
        this.source = source;
    }

    public static ApiConfigProvider from(SheetConfiguration configuration) {
        return new ApiConfigProvider(configuration);
    }
}
