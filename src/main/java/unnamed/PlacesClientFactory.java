/*
 * Holds the PlacesInitializer passed to its single constructor.
 */
package unnamed;

public final class PlacesClientFactory {
    public final PlacesInitializer initializer;

    public PlacesClientFactory(PlacesInitializer p) {
        this.initializer = p;
    }
}
