/*
 * Holds one FormElement, assigned once in the constructor.
 */
package unnamed;

public final class FormController {
    public final FormElement element;

    public FormController(FormElement element) {
        this.element = element;
    }
}
