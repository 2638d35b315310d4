/*
 * Pairs a kind tag with one captured object, both held in final fields.
 */
package unnamed;

public final class KindedHolder {
    public final int kind;
    public final Object captured;

    public KindedHolder(int kind, Object q) {
        this.kind = kind;
        this.captured = q;
    }
}
