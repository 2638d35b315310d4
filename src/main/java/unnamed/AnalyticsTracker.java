/*
 * Callback contract that receives each AnalyticsEvent to be tracked, with one call per event.
 */
package unnamed;

public interface AnalyticsTracker {
    void track(AnalyticsEvent event);
}
