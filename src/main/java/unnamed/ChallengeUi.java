package unnamed;

public final class ChallengeUi {
    public final ChallengeUiCustomization p;

    public ChallengeUi(ChallengeUiCustomization p) {
        this.p = p;
    }
}
