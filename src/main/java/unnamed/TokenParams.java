/*
 * Immutable pair of a token type and number, both set at construction.
 */
package unnamed;

public final class TokenParams {
    public final String type;
    public final String number;

    public TokenParams(String type, String number) {
        this.type = type;
        this.number = number;
    }
}
