/*
 * Interface that reports whether seeking is supported.
 */
package unnamed;

public interface SeekMap {
    boolean isSeekable();
}
