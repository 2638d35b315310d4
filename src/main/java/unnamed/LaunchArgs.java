/*
 * Carries a sheet configuration in a public, non-final field, so it can be replaced after
 * construction.
 */
package unnamed;

public class LaunchArgs {
    public SheetConfiguration configuration;

    public LaunchArgs(SheetConfiguration configuration) {
        this.configuration = configuration;
    }
}
