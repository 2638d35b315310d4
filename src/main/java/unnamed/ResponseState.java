/*
 * Two response states: the body has started streaming, or the body is complete.
 */
package unnamed;

public enum ResponseState {
    BODY_STREAMING_STARTED,
    BODY_COMPLETED
}
