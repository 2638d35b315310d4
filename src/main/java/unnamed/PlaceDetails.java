/*
 * Immutable holder for a single address string.
 */
package unnamed;

public final class PlaceDetails {
    public final String address;

    public PlaceDetails(String address) {
        this.address = address;
    }
}
