/*
 * Request options carrying only an API key, fixed at construction.
 */
package unnamed;

public final class RequestOptions {
    public final String apiKey;

    public RequestOptions(String apiKey) {
        this.apiKey = apiKey;
    }

    // The mask marks the arguments left to their defaults; none but the key is given here.
    public RequestOptions(String apiKey, int mask, Object marker) {
        this(apiKey);
    }
}
