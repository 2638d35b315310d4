/*
 * Single shared ApiFeature instance with no state of its own.
 */
package unnamed;

public final class StandardFeature implements ApiFeature {
    public static final StandardFeature INSTANCE = new StandardFeature();
}
