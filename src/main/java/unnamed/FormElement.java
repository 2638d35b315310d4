/*
 * Wraps the FieldController whose StateFlow backs this element.
 */
package unnamed;

public final class FormElement {
    public final FieldController controller;

    public FormElement(FieldController controller) {
        this.controller = controller;
    }
}
