/*
 * DependencyProvider that always returns the single value given at construction; from is a static
 * factory equivalent to calling the constructor.
 */
package unnamed;

public final class ApiConfigProvider implements DependencyProvider {
    public final Object value;

    public ApiConfigProvider(Object p) {
        this.value = p;
    }

    public static ApiConfigProvider from(Object value) {
        return new ApiConfigProvider(value);
    }

    @Override
    public final Object get() {
        return value;
    }
}
