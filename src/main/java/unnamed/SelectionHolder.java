/*
 * Holds two mutable untyped slots, each overwritten by its own single-argument setter.
 */
package unnamed;

public final class SelectionHolder {
    public SelectionHolder() {
    }

    public Object p;
    public Object q;

    public final void c(Object value) {
        this.p = value;
    }

    public final void d(Object value) {
        this.q = value;
    }
}
