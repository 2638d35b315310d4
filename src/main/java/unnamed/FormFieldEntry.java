/*
 * An immutable record of whether one form field's entry is complete.
 */
package unnamed;

public final class FormFieldEntry {
    public final boolean isComplete;

    public FormFieldEntry(boolean isComplete) {
        this.isComplete = isComplete;
    }
}
