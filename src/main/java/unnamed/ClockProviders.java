/*
 * Shares one provider whose get reads System.currentTimeMillis anew on every call.
 */
package unnamed;

public final class ClockProviders {
    public static final DependencyProvider clock = () -> System.currentTimeMillis();
}
