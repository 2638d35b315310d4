/*
 * Local playback settings: a Uri, a custom cache key and an image duration in milliseconds,
 * assigned from constructor parameters a, f and h in that order.
 */
package unnamed;

import android.net.Uri;

public final class MediaLocalConfiguration {
    public final Uri uri;
    public final String customCacheKey;
    public final long imageDurationMs;

    public MediaLocalConfiguration(Uri a, String f, long h) {
        this.uri = a;
        this.customCacheKey = f;
        this.imageDurationMs = h;
    }
}
