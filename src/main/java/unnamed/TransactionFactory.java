/*
 * Holds ten collaborators used to build transactions, all final and set once by the constructor.
 */
package unnamed;

public final class TransactionFactory {
    public final ThreeDs2Config config;
    public final TransactionTimer transactionTimer;
    public final CertificateValidator certificateValidator;
    public final MessageVerifier messageVerifier;
    public final IndexedWrapper keyGenerator;
    public final SourceListState deviceDataFactory;
    public final DelegatingMenuCallback securityChecker;
    public final ChallengeUiCustomization uiCustomization;
    public final ChallengeErrorReporter errorReporter;
    public final SdkLogger logger;

    /**
     * Parameters p through y fill the fields in declaration order; every type is distinct, so a
     * misordered call fails to compile instead of wiring the wrong object.
     */
    public TransactionFactory(ThreeDs2Config p, TransactionTimer q, CertificateValidator r, MessageVerifier s, IndexedWrapper t, SourceListState u, DelegatingMenuCallback v, ChallengeUiCustomization w, ChallengeErrorReporter x, SdkLogger y) {
        this.config = p;
        this.transactionTimer = q;
        this.certificateValidator = r;
        this.messageVerifier = s;
        this.keyGenerator = t;
        this.deviceDataFactory = u;
        this.securityChecker = v;
        this.uiCustomization = w;
        this.errorReporter = x;
        this.logger = y;
    }
}
