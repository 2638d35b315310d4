/*
 * A single-method contract that receives a Throwable; each implementation decides how to report
 * it.
 */
package unnamed;

public interface ErrorReporter {
    void report(Throwable error);
}
