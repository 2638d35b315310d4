/*
 * Wraps one ChallengeUi and is passed to response processing and to success results.
 */
package unnamed;

public final class ChallengeConfig {
    public final ChallengeUi challengeUi;

    public ChallengeConfig(ChallengeUi q) {
        this.challengeUi = q;
    }
}
