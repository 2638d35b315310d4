/*
 * Holds certificate-check settings: an enforce flag, a list of root certificates, an error
 * reporter and an int kind. Parameters p, q and r map to the first three fields in that order.
 */
package unnamed;

import java.util.ArrayList;

public final class CertificateValidator {
    public final boolean enforceChecks;
    public final ArrayList rootCertificates;
    public final ChallengeErrorReporter errorReporter;
    public final int kind;

    public CertificateValidator(boolean p, ArrayList q, ChallengeErrorReporter r, int kind) {
        this.enforceChecks = p;
        this.rootCertificates = q;
        this.errorReporter = r;
        this.kind = kind;
    }
}
