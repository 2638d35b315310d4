/*
 * Callback that receives each new value through update.
 */
package unnamed;

public interface ValueConsumer {
    void update(Object value);
}
