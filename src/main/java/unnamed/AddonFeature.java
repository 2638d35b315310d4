/*
 * Stateless ApiFeature singleton; use the shared INSTANCE rather than constructing new ones.
 */
package unnamed;

public final class AddonFeature implements ApiFeature {
    public static final AddonFeature INSTANCE = new AddonFeature();
}
