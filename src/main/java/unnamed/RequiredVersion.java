/*
 * Immutable three-part version number whose toString joins the parts with dots, so major 1, minor
 * 2 and patch 3 print as 1.2.3.
 */
package unnamed;

public final class RequiredVersion {
    public final int major, minor, patch;

    public RequiredVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
