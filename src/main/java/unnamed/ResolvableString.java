/*
 * Pairs an integer id with an argument array and stores the array reference as given.
 */
package unnamed;

public final class ResolvableString {
    public final int id;
    public final Object[] args;

    public ResolvableString(int id, Object[] args) {
        this.id = id;
        this.args = args;
    }
}
