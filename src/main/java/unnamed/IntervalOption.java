/*
 * Carries an integer kind tag set once by the constructor.
 */
package unnamed;

public final class IntervalOption {
    public final int kind;

    public IntervalOption(int kind) {
        this.kind = kind;
    }
}
