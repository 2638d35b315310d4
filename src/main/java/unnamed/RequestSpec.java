/*
 * Holds a single request URL in an immutable public field.
 */
package unnamed;

public final class RequestSpec {
    public final String url;

    public RequestSpec(String url) {
        this.url = url;
    }
}
