/*
 * Single-method contract that reports a content length as a long.
 */
package unnamed;

public interface SizedContent {
    long contentLength();
}
