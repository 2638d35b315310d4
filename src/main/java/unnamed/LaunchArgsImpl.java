/*
 * Extends LaunchArgs with a fixed appearance object; the constructor hands the configuration to
 * the superclass before storing the appearance.
 */
package unnamed;

public final class LaunchArgsImpl extends LaunchArgs {
    public final Object appearance;

    public LaunchArgsImpl(SheetConfiguration configuration, Object appearance) {
        super(configuration);
        this.appearance = appearance;
    }
}
