package unnamed;

public final class ChallengeUi {
    public final dfc p;

    public ChallengeUi(dfc p) {
        this.p = p;
    }
}
