/*
 * Carries an integer kind selector for configuration wiring; the kind is fixed when the object is
 * constructed.
 */
package unnamed;

public final class ConfigModule {
    public final int kind;

    public ConfigModule(int kind) {
        this.kind = kind;
    }
}
