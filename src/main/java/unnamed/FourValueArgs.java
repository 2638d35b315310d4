/*
 * An immutable bundle of four untyped values, p, q, r and s, kept in the order they were passed.
 */
package unnamed;

public final class FourValueArgs {
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;

    public FourValueArgs(Object p, Object q, Object r, Object s) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
