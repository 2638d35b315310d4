/*
 * Holds one shared LocalKey, created at class load, whose default is a fixed ColorValue.
 */
package unnamed;

public final class ContentColorLocal {
    public static final LocalKey KEY = new LocalKey(new ColorValue(0xFF000000L));
}
