/*
 * Declares one confirm step that takes a host, params, options and a continuation and returns an
 * Object.
 */
package unnamed;


public interface ConfirmHandler {
    Object confirm(LauncherHost host, ConfirmParams params, RequestOptions options, Object continuation);
}
