/*
 * Successful challenge outcome that pairs the sent request with the parsed response and the
 * challenge config used.
 */
package unnamed;

public final class ChallengeSucceeded extends ChallengeResult {
    public final ChallengeRequest request;
    public final ChallengeResponse response;
    public final ChallengeConfig config;

    public ChallengeSucceeded(ChallengeRequest request, ChallengeResponse response, ChallengeConfig config) {
        this.request = request;
        this.response = response;
        this.config = config;
    }
}
