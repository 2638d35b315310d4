package unnamed;

import android.os.Looper;

import java.util.Objects;

public final class ProgressiveMediaSource extends vk0 {
    public final wu2 dataSourceFactory;
    public final vo5 extractorsFactory;
    public final ny3 drmSessionManager;
    public final le2 loadErrorHandlingPolicy;
    public final sb5 tag;
    public final int continueLoadingCheckIntervalBytes;
    public qz7 mediaItem;
    public boolean timelineNeedsUpdate;
    public long durationUs;
    public boolean seekable;
    public boolean live;
    public oz2 transferListener;

    public ProgressiveMediaSource(qz7 mediaItem, wu2 dataSourceFactory, vo5 extractorsFactory, ny3 drmSessionManager, le2 loadErrorHandlingPolicy,
                                  int continueLoadingCheckIntervalBytes, sb5 tag) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.tag = tag;
        this.timelineNeedsUpdate = true;
        // Sentinel duration. updateTimeline swaps this value for the stored duration, so a real
        // duration is kept once known.
        this.durationUs = -9223372036854775807L;
    }

    public final void refreshSourceInfo() {
        MediaTimeline timeline =
                new xsb(durationUs, seekable, live, k());
        // k8a wraps the timeline only until the first updateTimeline call clears
        // timelineNeedsUpdate. After that, xsb is published directly.
        q(timelineNeedsUpdate ? new k8a(timeline) : timeline);
    }

    /**
     * An item is accepted only if its b matches the current item's a, h and f. An item without b
     * is rejected.
     */
    public final boolean a(qz7 item) {
        mz7 localConfiguration = k().b;
        localConfiguration.getClass();
        mz7 other = item.b;
        return other != null
                && other.a.equals(localConfiguration.a)
                && other.h == localConfiguration.h
                && Objects.equals(other.f, localConfiguration.f);
    }

    public final b08 c(p28 source, c23 allocator, long positionUs) {
        yu2 dataSource = this.dataSourceFactory.H();
        oz2 transferListener = this.transferListener;
        if (transferListener != null) {
            dataSource.z(transferListener);
        }
        mz7 localConfiguration = this.k().b;
        localConfiguration.getClass();
        // Throws if v is still null, which happens when p() has not run yet.
        this.v.getClass();

        return new j8a(
                localConfiguration.a,
                dataSource,
                new qu2((ml4) this.extractorsFactory.q),
                this.drmSessionManager, new jy3(this.s.c, 0, source),
                this.loadErrorHandlingPolicy,
                this.b(source),
                this,
                allocator,
                localConfiguration.f,
                this.continueLoadingCheckIntervalBytes,
                this.tag,
                vfd.M(localConfiguration.h),
                null);
    }

    /**
     * Synchronized together with x(), so readers on other threads see the latest item.
     */
    public final synchronized qz7 k() {
        return this.mediaItem;
    }

    public final void n() {
    }

    public final void p(oz2 listener) {
        this.transferListener = listener;
        // Must run on a thread with a Looper; getClass() throws NullPointerException otherwise.
        Looper look = Looper.myLooper();
        look.getClass();
        ty9 id = this.v;
        id.getClass();
        ny3 dh = this.drmSessionManager;
        // The DRM manager is bound to this looper before the first timeline is published.
        dh.e(look, id);
        dh.b();
        this.refreshSourceInfo();
    }

    public final void r(b08 period) {
        j8a progressiveMediaPeriod = (j8a) period;
        // Each queue is flushed by k() before its DRM session is released. h and g are then
        // cleared, so a later pass skips that queue.
        if (progressiveMediaPeriod.N) {
            for (a6b queue : progressiveMediaPeriod.K) {
                queue.k();
                gy3 session = queue.h;
                if (session != null) {
                    session.c(queue.e);
                    queue.h = null;
                    queue.g = null;
                }
            }
        }
        progressiveMediaPeriod.B.D(progressiveMediaPeriod);
        // A null token removes every callback and message still queued on G.
        progressiveMediaPeriod.G.removeCallbacksAndMessages(null);
        progressiveMediaPeriod.H = null;
        progressiveMediaPeriod.f0 = true;
    }

    public final void t() {
        this.drmSessionManager.a();
    }

    public final synchronized void x(qz7 item) {
        this.mediaItem = item;
    }

    public final void updateTimeline(long durationUs, nfb timeline, boolean isLive) {
        if (durationUs == -9223372036854775807L) {
            durationUs = this.durationUs;
        }
        boolean isSeekable = timeline.c();
        // Nothing is republished when all values are unchanged, except for the first update while
        // timelineNeedsUpdate is still set.
        if (!this.timelineNeedsUpdate
                && this.durationUs == durationUs
                && this.seekable == isSeekable
                && this.live == isLive) {
            return;
        }
        this.durationUs = durationUs;
        this.seekable = isSeekable;
        this.live = isLive;
        this.timelineNeedsUpdate = false;
        refreshSourceInfo();
    }
}
