/*
 * A controller contract that offers a single DataStream of the field's values.
 */
package unnamed;

public interface FormFieldController {
    DataStream getValueStream();
}
