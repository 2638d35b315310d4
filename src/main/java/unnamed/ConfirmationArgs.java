/*
 * Pairs a confirmation mode with its configuration; both are final and set only by the
 * constructor.
 */
package unnamed;

public final class ConfirmationArgs {
    public final ConfirmationMode mode;
    public final ConfirmationConfiguration configuration;

    public ConfirmationArgs(ConfirmationMode p, ConfirmationConfiguration q) {
        this.mode = p;
        this.configuration = q;
    }
}
