/*
 * Keeps address autocomplete input in three state streams: the typed text, the region and the
 * resulting field value. restoreInput writes the text and the region. submitQuery goes through
 * restoreInput and returns Unit without suspending. applyDetails replaces the field value with a
 * place's address marked as selected. All three streams start holding null, so readers must handle
 * null until the first input arrives.
 */
package unnamed;

import kotlin.Unit;

public final class AutocompleteController {
    public final PlaceLookup placeLookup;
    public final MutableStateStream textInput;
    public final MutableStateStream regionInput;
    public final MutableStateStream fieldState;
    public final AutocompleteConfig config;
    public ControllerMode mode;

    public AutocompleteController(PlaceLookup placeLookup, AutocompleteConfig config) {
        this.placeLookup = placeLookup;
        this.textInput = new MutableStateStream(null);
        this.regionInput = new MutableStateStream(null);
        this.fieldState = new MutableStateStream(null);
        this.config = config;
    }

    public void restoreInput(String text, String region) {
        textInput.updateState(null, text);
        regionInput.updateState(null, region);
    }

    public static void applyDetails(AutocompleteController controller, PlaceDetails details) {
        controller.fieldState.updateState(null, new FieldValue(details.address, FieldOrigin.selected));
    }

    public static Object submitQuery(AutocompleteController controller, String primaryText, String secondaryText, Object continuation) {
        controller.restoreInput(primaryText, secondaryText);
        return Unit.INSTANCE;
    }
}
