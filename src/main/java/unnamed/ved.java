package unnamed;

public final class ved {
    public final e16 label;
    public final boolean enabled;
    public final grb onValidate;
    public final boolean enabledWhenRequested;
    public final aad handler;
    public final Object mandateText;
    public final grb onClick;

    public ved(e16 label, boolean enabled, grb onValidate, boolean enabledWhenRequested, aad handler, Object mandateText, grb onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onValidate = onValidate;
        this.enabledWhenRequested = enabledWhenRequested;
        this.handler = handler;
        this.mandateText = mandateText;
        this.onClick = onClick;
    }
}
