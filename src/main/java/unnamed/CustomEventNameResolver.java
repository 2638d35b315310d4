/*
 * Declares a mapping from an input string to a custom event name.
 */
package unnamed;

public interface CustomEventNameResolver {
    String resolveCustomEventName(String input);
}
