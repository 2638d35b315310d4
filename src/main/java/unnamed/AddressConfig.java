/*
 * Immutable holder for the places API key taken from the constructor argument.
 */
package unnamed;

public final class AddressConfig {
    public final String placesApiKey;

    public AddressConfig(String J) {
        this.placesApiKey = J;
    }
}
