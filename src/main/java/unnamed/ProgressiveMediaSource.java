/*
 * Builds progressive media periods for one media item and publishes a single-period timeline
 * describing it. prepareSource stores the transfer listener, binds the DRM session manager to the
 * current Looper and playerId, prepares it, and publishes the first timeline. createPeriod builds
 * each period from a new data source and the item's local configuration, and releasePeriod tears
 * one down. updateTimeline takes a duration, seek map and live flag and republishes only when
 * something changed. mediaItem is read and replaced under the instance lock.
 */
package unnamed;

import android.os.Looper;

import java.util.Objects;

public final class ProgressiveMediaSource extends BaseMediaSource {
    public final DataSourceFactory dataSourceFactory;
    public final KindedHolder extractorsFactory;
    public final DrmSessionManager drmSessionManager;
    public final KindedModule loadErrorHandlingPolicy;
    public final MediaSourceTag tag;
    public final int continueLoadingCheckIntervalBytes;
    public MediaItem mediaItem;
    public boolean timelineNeedsUpdate;
    public long durationUs;
    public boolean seekable;
    public boolean live;
    public TransferListener transferListener;

    public ProgressiveMediaSource(MediaItem mediaItem, DataSourceFactory dataSourceFactory, KindedHolder extractorsFactory, DrmSessionManager drmSessionManager, KindedModule loadErrorHandlingPolicy,
                                  int continueLoadingCheckIntervalBytes, MediaSourceTag tag) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.tag = tag;
        // Starts true so the first published timeline is wrapped, and so the first updateTimeline
        // call always publishes.
        this.timelineNeedsUpdate = true;
        // Starts at the same value that updateTimeline treats as "no new duration", in which case
        // the stored duration is kept.
        this.durationUs = -9223372036854775807L;
    }

    public final void refreshSourceInfo() {
        MediaTimeline timeline =
                new SinglePeriodTimeline(durationUs, seekable, live, getMediaItem());
        // PlaceholderTimeline wraps the timeline only until the first updateTimeline call clears
        // timelineNeedsUpdate. After that, SinglePeriodTimeline is published directly.
        publishTimeline(timelineNeedsUpdate ? new PlaceholderTimeline(timeline) : timeline);
    }

    /**
     * An item is accepted only if its localConfiguration matches the current item's uri,
     * imageDurationMs and customCacheKey. An item without localConfiguration is rejected.
     */
    public final boolean canUpdateMediaItem(MediaItem item) {
        // getClass throws if the current item has no local configuration, so canUpdateMediaItem
        // needs one on the current item.
        MediaLocalConfiguration localConfiguration = getMediaItem().localConfiguration;
        localConfiguration.getClass();
        MediaLocalConfiguration other = item.localConfiguration;
        return other != null
                && other.uri.equals(localConfiguration.uri)
                && other.imageDurationMs == localConfiguration.imageDurationMs
                && Objects.equals(other.customCacheKey, localConfiguration.customCacheKey);
    }

    public final MediaPeriod createPeriod(MediaPeriodId source, Allocator allocator, long positionUs) {
        // Each period gets a new data source. The transfer listener is attached only if
        // prepareSource has stored one.
        DataSource dataSource = this.dataSourceFactory.createDataSource();
        TransferListener transferListener = this.transferListener;
        if (transferListener != null) {
            dataSource.addTransferListener(transferListener);
        }
        MediaLocalConfiguration localConfiguration = this.getMediaItem().localConfiguration;
        localConfiguration.getClass();
        // Throws if playerId is still null, which happens when prepareSource() has not run yet.
        this.playerId.getClass();

        return new ProgressiveMediaPeriod(
                localConfiguration.uri,
                dataSource,
                new AnalyticsComponent((ExtractorsFactory) this.extractorsFactory.captured),
                this.drmSessionManager, new MediaEventDispatcher(this.drmEventDispatcher.listeners, 0, source),
                this.loadErrorHandlingPolicy,
                this.createEventDispatcher(source),
                this,
                allocator,
                localConfiguration.customCacheKey,
                this.continueLoadingCheckIntervalBytes,
                this.tag,
                MediaTimeUnits.msToUs(localConfiguration.imageDurationMs),
                null);
    }

    public final synchronized MediaItem getMediaItem() {
        return this.mediaItem;
    }

    public final void n() {
    }

    public final void prepareSource(TransferListener listener) {
        this.transferListener = listener;
        // Looper.myLooper() is null on a thread without a looper, and getClass then throws.
        // prepareSource must therefore run on a looper thread.
        Looper look = Looper.myLooper();
        look.getClass();
        PlayerId id = this.playerId;
        id.getClass();
        DrmSessionManager dh = this.drmSessionManager;
        // The DRM session manager gets its looper and player before prepare is called on it.
        dh.setPlayer(look, id);
        dh.prepare();
        this.refreshSourceInfo();
    }

    public final void releasePeriod(MediaPeriod period) {
        ProgressiveMediaPeriod progressiveMediaPeriod = (ProgressiveMediaPeriod) period;
        // Each queue is flushed by reset() before its DRM session is released. drmSession and g are then
        // cleared, so a later pass skips that queue.
        if (progressiveMediaPeriod.prepared) {
            for (SampleQueue queue : progressiveMediaPeriod.sampleQueues) {
                queue.reset();
                DrmSession session = queue.drmSession;
                if (session != null) {
                    session.release(queue.drmEventDispatcher);
                    queue.drmSession = null;
                    queue.g = null;
                }
            }
        }
        // After the queues are released, the loader is released with the period, pending handler
        // messages and callbacks are dropped, the callback is cleared and released is set.
        progressiveMediaPeriod.loader.release(progressiveMediaPeriod);
        progressiveMediaPeriod.handler.removeCallbacksAndMessages(null);
        progressiveMediaPeriod.callback = null;
        progressiveMediaPeriod.released = true;
    }

    public final void releaseSource() {
        // Only the DRM session manager is released here. Periods are released one by one through
        // releasePeriod.
        this.drmSessionManager.release();
    }

    public final synchronized void updateMediaItem(MediaItem item) {
        this.mediaItem = item;
    }

    public final void updateTimeline(long durationUs, SeekMap timeline, boolean isLive) {
        // The unset marker keeps the stored duration. So if a 10,000,000 µs duration was stored, a
        // later unset call compares against 10,000,000.
        if (durationUs == -9223372036854775807L) {
            durationUs = this.durationUs;
        }
        boolean isSeekable = timeline.isSeekable();
        // Nothing is published when the duration, seekability and live flag all match the stored
        // ones after the first update.
        if (!this.timelineNeedsUpdate
                && this.durationUs == durationUs
                && this.seekable == isSeekable
                && this.live == isLive) {
            return;
        }
        this.durationUs = durationUs;
        this.seekable = isSeekable;
        this.live = isLive;
        // Cleared before refreshSourceInfo, so from here on the plain SinglePeriodTimeline is
        // published.
        this.timelineNeedsUpdate = false;
        refreshSourceInfo();
    }
}
