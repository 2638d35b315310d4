/*
 * Maps a set of confirm params to the handler that will confirm them.
 */
package unnamed;

public interface ConfirmHandlerFactory {
    ConfirmHandler forParams(ConfirmParams params);
}
