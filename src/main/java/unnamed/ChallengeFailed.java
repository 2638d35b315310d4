/*
 * Challenge outcome that carries a Throwable as its error.
 */
package unnamed;

public final class ChallengeFailed extends ChallengeResult {
    public final Throwable error;

    public ChallengeFailed(Throwable error) {
        this.error = error;
    }
}
