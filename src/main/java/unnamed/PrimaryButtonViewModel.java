/*
 * Flags set by button actions; each method only turns its flag on, never off.
 */
package unnamed;

public final class PrimaryButtonViewModel {
    public boolean confirming;
    public boolean showErrors;

    public void handlePrimaryButtonClick() {
        confirming = true;
    }

    public void validate() {
        showErrors = true;
    }
}
