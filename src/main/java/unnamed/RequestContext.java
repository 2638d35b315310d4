/*
 * Mutable holder of an event logger, sheet configuration and feature registry, all null until set.
 */
package unnamed;

public final class RequestContext {
    public EventLogger logger;
    public SheetConfiguration configuration;
    public FeatureRegistry registry;
}
