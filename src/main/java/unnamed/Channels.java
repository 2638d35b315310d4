/*
 * Factory that returns a new ResultChannel on every createChannel call.
 */
package unnamed;

public final class Channels {
    // One result, delivered once, whatever the capacity the caller names.
    public static ResultChannel createChannel(int capacity, int mask, Object onUndelivered) {
        return new ResultChannel();
    }
}
