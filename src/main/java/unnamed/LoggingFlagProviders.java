/*
 * loggingDisabled is a provider whose get() always returns Boolean.FALSE.
 */
package unnamed;

public final class LoggingFlagProviders {
    public static final DependencyProvider loggingDisabled = () -> Boolean.FALSE;
}
