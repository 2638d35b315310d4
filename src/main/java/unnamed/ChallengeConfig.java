package unnamed;

public final class ChallengeConfig {
}
