/*
 * Holds one mutable value; clear resets it to whatever initial value the caller passes.
 */
package unnamed;

public final class SheetState {
    public Object value;

    public void clear(Object initial) {
        value = initial;
    }
}
