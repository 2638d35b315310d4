package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public final class j8a implements b08 {
    public final Uri uri;
    public final yu2 dataSource;
    public final qu2 extractor;
    public final ny3 drmSessionManager;
    public final jy3 drmEventDispatcher;
    public final le2 loadErrorPolicy;
    public final jy3 eventDispatcher;
    public final ProgressiveMediaSource listener;
    public final c23 allocator;
    public final String customCacheKey;
    public final int continueLoadingCheckIntervalBytes;
    public final sb5 tag;
    public final long imageDurationUs;
    public final Object format;
    public final Loader B = new Loader();
    public final Handler G = new Handler(Looper.myLooper());
    public a6b[] K = new a6b[0];
    public Object H;
    public boolean N;
    public boolean f0;

    public j8a(Uri uri, yu2 dataSource, qu2 extractor, ny3 drmSessionManager, jy3 drmEventDispatcher, le2 loadErrorPolicy,
            jy3 eventDispatcher, ProgressiveMediaSource listener, c23 allocator, String customCacheKey,
            int continueLoadingCheckIntervalBytes, sb5 tag, long imageDurationUs, Object format) {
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
