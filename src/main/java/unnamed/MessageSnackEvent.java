/*
 * A SnackEvent that carries an untyped message.
 */
package unnamed;

public final class MessageSnackEvent extends SnackEvent {
    public final Object message;

    public MessageSnackEvent(Object message) {
        this.message = message;
    }
}
