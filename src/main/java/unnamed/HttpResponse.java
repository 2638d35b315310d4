/*
 * Holds a response body string and a boolean isJsonContent flag, both fixed at construction.
 */
package unnamed;

public final class HttpResponse {
    public final String body;
    public final boolean isJsonContent;

    public HttpResponse(String body, boolean isJsonContent) {
        this.body = body;
        this.isJsonContent = isJsonContent;
    }
}
