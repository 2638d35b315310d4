/*
 * Single-method contract reporting whether something is currently busy.
 */
package unnamed;

public interface BusyState {
    boolean isBusy();
}
