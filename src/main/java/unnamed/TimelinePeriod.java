/*
 * Mutable period record holding a duration field and a placeholder flag.
 */
package unnamed;

public class TimelinePeriod {
    public long durationUs;
    public boolean isPlaceholder;
}
