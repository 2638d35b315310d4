/*
 * Holds one integer kind fixed at construction, with no other state or behavior.
 */
package unnamed;

public final class AnalyticsModule {
    public final int kind;

    public AnalyticsModule(int kind) {
        this.kind = kind;
    }
}
