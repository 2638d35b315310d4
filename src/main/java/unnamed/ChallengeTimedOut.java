/*
 * Timeout outcome that carries a ChallengeErrorData record.
 */
package unnamed;

public final class ChallengeTimedOut extends ChallengeResult {
    public final ChallengeErrorData data;

    public ChallengeTimedOut(ChallengeErrorData data) {
        this.data = data;
    }
}
