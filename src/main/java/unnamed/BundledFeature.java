/*
 * An ApiFeature with no state of its own, shared through the INSTANCE field.
 */
package unnamed;

public final class BundledFeature implements ApiFeature {
    public static final BundledFeature INSTANCE = new BundledFeature();
}
