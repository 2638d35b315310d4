/*
 * Mutable window record: media item, duration, and seekable, live and placeholder flags.
 */
package unnamed;

public class TimelineWindow {
    public Object mediaItem;
    public long durationUs;
    public boolean isSeekable;
    public boolean isLive;
    public boolean isPlaceholder;
}
