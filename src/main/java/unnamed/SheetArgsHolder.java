/*
 * Holds one opaque argument object, set at construction and never reassigned.
 */
package unnamed;

public final class SheetArgsHolder {
    public final Object args;

    public SheetArgsHolder(Object q) {
        this.args = q;
    }
}
