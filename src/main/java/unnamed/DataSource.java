/*
 * Declares a data source that accepts transfer listeners.
 */
package unnamed;

public interface DataSource {
    void addTransferListener(TransferListener listener);
}
