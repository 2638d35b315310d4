/*
 * Immutable bundle of an Application, an API key string, an AnalyticsRequestReporter and an int
 * kind, assigned in constructor order p, q, r, kind.
 */
package unnamed;

import android.app.Application;

public final class PlacesInitializer {
    public final Application application;
    public final String placesApiKey;
    public final AnalyticsRequestReporter analyticsReporter;
    public final int kind;

    public PlacesInitializer(Application p, String q, AnalyticsRequestReporter r, int kind) {
        this.application = p;
        this.placesApiKey = q;
        this.analyticsReporter = r;
        this.kind = kind;
    }
}
