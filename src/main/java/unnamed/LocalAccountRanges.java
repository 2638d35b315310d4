/*
 * Keeps an integer kind fixed at construction; nothing here reads it.
 */
package unnamed;

public final class LocalAccountRanges {
    public final int kind;

    public LocalAccountRanges(int kind) {
        this.kind = kind;
    }
}
