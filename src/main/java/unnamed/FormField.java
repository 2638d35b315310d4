/*
 * Exposes a field's controller plus streams of its values and of its identifiers.
 */
package unnamed;

public interface FormField {
    FormFieldController getController();

    DataStream getFieldValues();

    DataStream getFieldIdentifiers();
}
