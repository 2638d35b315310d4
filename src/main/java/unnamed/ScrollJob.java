/*
 * Interface for a scroll operation that can be cancelled.
 */
package unnamed;

public interface ScrollJob {
    void cancel();
}
