/*
 * Wraps a ChallengeUiCustomization, and is in turn wrapped by ChallengeConfig.
 */
package unnamed;

public final class ChallengeUi {
    public final ChallengeUiCustomization uiCustomization;

    public ChallengeUi(ChallengeUiCustomization p) {
        this.uiCustomization = p;
    }
}
