/*
 * Mutable holder of either a result or an exception; both stay null until assigned.
 */
package unnamed;

public final class CompletionSource {
    public Object result;
    public Exception exception;
}
