/*
 * Customization holder with no fields and a public no-argument constructor.
 */
package unnamed;

public final class ChallengeUiCustomization {
    public ChallengeUiCustomization() {
    }
}
