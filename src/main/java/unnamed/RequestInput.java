/*
 * Immutable request body string.
 */
package unnamed;

public final class RequestInput {
    public final String body;

    public RequestInput(String body) {
        this.body = body;
    }
}
