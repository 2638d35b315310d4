/*
 * Bundles what a challenge run needs: both configs, the check policy, server parameters, a logging
 * flag, the API state and product usage. Constructor parameters map to fields in order. The set is
 * stored as passed, so later changes by its owner show through.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration;

import java.util.Set;

public final class ChallengeArgs {
    public final ThreeDs2Config config;
    public final ChallengeConfig challengeConfig;
    public final CheckPolicy checkPolicy;
    public final ChallengeServerParams serverParams;
    public final boolean enableLogging;
    public final ApiConfiguration.State apiState;
    public final Set productUsage;

    public ChallengeArgs(ThreeDs2Config p, ChallengeConfig q, CheckPolicy r, ChallengeServerParams s, boolean u, ApiConfiguration.State w, Set x) {
        this.config = p;
        this.challengeConfig = q;
        this.checkPolicy = r;
        this.serverParams = s;
        this.enableLogging = u;
        this.apiState = w;
        this.productUsage = x;
    }
}
