/*
 * Wraps one MediaLocalConfiguration, fixed at construction.
 */
package unnamed;

public final class MediaItem {
    public final MediaLocalConfiguration localConfiguration;

    public MediaItem(MediaLocalConfiguration b) {
        this.localConfiguration = b;
    }
}
