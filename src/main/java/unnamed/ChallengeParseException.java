/*
 * Checked error for bad challenge responses. The description doubles as the exception message, and
 * in the parser the detail names the offending field.
 */
package unnamed;

public final class ChallengeParseException extends Exception {
    public final int code;
    public final String description;
    public final String detail;

    public ChallengeParseException(int code, String description, String detail) {
        super(description);
        this.code = code;
        this.description = description;
        this.detail = detail;
    }
}
