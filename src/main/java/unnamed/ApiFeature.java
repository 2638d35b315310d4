/*
 * Marker interface for feature singletons such as AddonFeature and BundledFeature.
 */
package unnamed;

public interface ApiFeature {
}
