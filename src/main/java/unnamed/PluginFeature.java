/*
 * ApiFeature implementation with no members, shared through the static INSTANCE.
 */
package unnamed;

public final class PluginFeature implements ApiFeature {
    public static final PluginFeature INSTANCE = new PluginFeature();
}
