/*
 * Holds one StateReader reference, set once by the constructor.
 */
package unnamed;

public final class FloatSource {
    public final StateReader state;

    public FloatSource(StateReader state) {
        this.state = state;
    }
}
