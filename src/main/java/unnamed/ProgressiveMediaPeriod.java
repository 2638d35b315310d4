/*
 * Holds what a progressive media period needs to load one URI: data source, extractor, DRM manager
 * and its dispatcher, load-error policy, event dispatcher, listener, allocator, cache key, check
 * interval, tag, image duration and format. Everything passed in is fixed at construction; the
 * period starts unprepared and unreleased, with no sample queues and no callback.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public final class ProgressiveMediaPeriod implements MediaPeriod {
    public final Uri uri;
    public final DataSource dataSource;
    public final AnalyticsComponent extractor;
    public final DrmSessionManager drmSessionManager;
    public final MediaEventDispatcher drmEventDispatcher;
    public final KindedModule loadErrorPolicy;
    public final MediaEventDispatcher eventDispatcher;
    public final ProgressiveMediaSource listener;
    public final Allocator allocator;
    public final String customCacheKey;
    public final int continueLoadingCheckIntervalBytes;
    public final MediaSourceTag tag;
    public final long imageDurationUs;
    public final Object format;
    public final Loader loader = new Loader();
    /**
     * The handler binds to the constructing thread's Looper, so the period must be built on a
     * thread that has one; Looper.myLooper() returns null on any other thread.
     */
    public final Handler handler = new Handler(Looper.myLooper());
    /**
     * Starts as an empty array rather than null, so its length is 0 before any queue exists.
     */
    public SampleQueue[] sampleQueues = new SampleQueue[0];
    public Object callback;
    public boolean prepared;
    public boolean released;

    public ProgressiveMediaPeriod(Uri uri, DataSource dataSource, AnalyticsComponent extractor, DrmSessionManager drmSessionManager, MediaEventDispatcher drmEventDispatcher, KindedModule loadErrorPolicy,
            MediaEventDispatcher eventDispatcher, ProgressiveMediaSource listener, Allocator allocator, String customCacheKey,
            int continueLoadingCheckIntervalBytes, MediaSourceTag tag, long imageDurationUs, Object format) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.extractor = extractor;
        this.drmSessionManager = drmSessionManager;
        this.drmEventDispatcher = drmEventDispatcher;
        this.loadErrorPolicy = loadErrorPolicy;
        this.eventDispatcher = eventDispatcher;
        this.listener = listener;
        this.allocator = allocator;
        this.customCacheKey = customCacheKey;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.tag = tag;
        this.imageDurationUs = imageDurationUs;
        this.format = format;
    }
}
