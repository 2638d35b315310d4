/*
 * Carries one string id, fixed at construction, and nothing else.
 */
package unnamed;

public final class IdentifierRequest {
    public final String id;

    public IdentifierRequest(String id) {
        this.id = id;
    }
}
