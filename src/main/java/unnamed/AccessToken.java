/*
 * Immutable holder for a single token string that is stored unchanged.
 */
package unnamed;

public final class AccessToken {
    public final String value;

    public AccessToken(String value) {
        this.value = value;
    }
}
