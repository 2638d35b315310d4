/*
 * Holds one Date reference set at construction.
 */
package unnamed;

import java.util.Date;

public final class TimestampEntry {
    public final Date date;

    public TimestampEntry(Date date) {
        this.date = date;
    }
}
