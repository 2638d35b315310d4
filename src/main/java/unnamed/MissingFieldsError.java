/*
 * Reports required fields that were absent for a serial name. The message embeds the list's
 * toString. For serial name card with missing [number], it reads: Fields [number] are required for
 * type with serial name 'card', but they were missing.
 */
package unnamed;

import java.util.List;

public final class MissingFieldsError extends RuntimeException {
    public final String serialName;
    public final List missingFields;

    public MissingFieldsError(String serialName, List missingFields) {
        super("Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.serialName = serialName;
        this.missingFields = missingFields;
    }
}
