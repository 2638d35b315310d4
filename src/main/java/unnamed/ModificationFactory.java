/*
 * create casts the untyped attribution, throwing ClassCastException if it is not an Attribution,
 * and swaps the argument order to match the constructor.
 */
package unnamed;

public final class ModificationFactory {
    public Modification create(Subject subject, Object attribution) {
        return new Modification((Attribution) attribution, subject);
    }
}
