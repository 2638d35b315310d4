/*
 * An AccountRangeSource implementation whose only state is a fixed integer kind.
 */
package unnamed;

public final class FallbackAccountRanges implements AccountRangeSource {
    public final int kind;

    public FallbackAccountRanges(int kind) {
        this.kind = kind;
    }
}
