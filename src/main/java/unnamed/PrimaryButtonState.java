/*
 * Immutable snapshot of what the primary button shows and does: its label, whether it is enabled,
 * the validate and click references, the callback bundle and the mandate text.
 */
package unnamed;

public final class PrimaryButtonState {
    public final ResolvableString label;
    public final boolean enabled;
    public final ViewModelMethodReference onValidate;
    public final boolean enabledWhenRequested;
    public final PrimaryButtonCallbacks handler;
    public final Object mandateText;
    public final ViewModelMethodReference onClick;

    /**
     * Stores every argument as given with no checks, so null references pass straight through to
     * readers.
     */
    public PrimaryButtonState(ResolvableString label, boolean enabled, ViewModelMethodReference onValidate, boolean enabledWhenRequested, PrimaryButtonCallbacks handler, Object mandateText, ViewModelMethodReference onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onValidate = onValidate;
        this.enabledWhenRequested = enabledWhenRequested;
        this.handler = handler;
        this.mandateText = mandateText;
        this.onClick = onClick;
    }
}
