/*
 * Empty final class that has no fields or behavior of its own.
 */
package unnamed;

public final class ResultData {
}
