/*
 * ChallengeResult case that carries the ChallengeErrorData given to its constructor, unchecked.
 */
package unnamed;

public final class ChallengeProtocolError extends ChallengeResult {
    public final ChallengeErrorData data;

    public ChallengeProtocolError(ChallengeErrorData data) {
        this.data = data;
    }
}
