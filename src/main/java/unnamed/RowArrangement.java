/*
 * Empty final class that carries no state or behavior of its own.
 */
package unnamed;

public final class RowArrangement {
}
