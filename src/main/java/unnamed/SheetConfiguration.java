/*
 * Pairs a fixed session mode with a key that callers may set or change later.
 */
package unnamed;

public final class SheetConfiguration {
    public final Object sessionMode;
    public String key;

    public SheetConfiguration(Object sessionMode) {
        this.sessionMode = sessionMode;
    }
}
