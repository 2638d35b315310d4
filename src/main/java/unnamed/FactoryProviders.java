/*
 * forFactory passes an EventReporterFactory to ApiConfigProvider.from and returns that result.
 */
package unnamed;

public final class FactoryProviders {
    public static ApiConfigProvider forFactory(EventReporterFactory factory) {
        return ApiConfigProvider.from(factory);
    }
}
