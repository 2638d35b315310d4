/*
 * Single-method contract that shows an untyped message object.
 */
package unnamed;

public interface SnackbarShower {
    void show(Object message);
}
