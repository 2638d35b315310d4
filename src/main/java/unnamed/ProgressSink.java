/*
 * Receiver of progress updates, each passed as a boxed Float.
 */
package unnamed;

public interface ProgressSink {
    void update(Float progress);
}
