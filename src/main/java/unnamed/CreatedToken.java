/*
 * Holds a token id and its type string, both fixed at construction.
 */
package unnamed;

public final class CreatedToken {
    public final String id;
    public final String type;

    public CreatedToken(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
