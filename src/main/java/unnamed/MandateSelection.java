/*
 * Holds one untyped mandate, fixed at construction.
 */
package unnamed;

public final class MandateSelection {
    public final Object mandate;

    public MandateSelection(Object mandate) {
        this.mandate = mandate;
    }
}
