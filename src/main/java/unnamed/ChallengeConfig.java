package unnamed;

public final class ChallengeConfig {
    public final ChallengeUi q;

    public ChallengeConfig(ChallengeUi q) {
        this.q = q;
    }
}
