/*
 * Immutable pairing of a package name string with a CustomerConfigResolver, both set at
 * construction.
 */
package unnamed;

public final class PackageResolver {
    public final String packageName;
    public final CustomerConfigResolver resolver;

    public PackageResolver(String p, CustomerConfigResolver q) {
        this.packageName = p;
        this.resolver = q;
    }
}
