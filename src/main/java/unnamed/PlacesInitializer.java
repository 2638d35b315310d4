package unnamed;

import android.app.Application;

public final class PlacesInitializer {
    public final Application p;
    public final String q;
    public final AnalyticsRequestReporter r;
    public final int kind;

    public PlacesInitializer(Application p, String q, AnalyticsRequestReporter r, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.kind = kind;
    }
}
