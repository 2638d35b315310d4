package unnamed;

public final class ConfirmationArgs {
    public final vn2 mode;
    public final ConfirmationConfiguration configuration;

    public ConfirmationArgs(vn2 p, ConfirmationConfiguration q) {
        this.mode = p;
        this.configuration = q;
    }
}
