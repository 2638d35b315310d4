/*
 * Immutable arguments for attestation: an API configuration state and an iterable of usage tokens,
 * both kept as the references that were passed in.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration;

public final class AttestationArgs {
    public final ApiConfiguration.State apiConfiguration;
    public final Iterable usageTokens;

    public AttestationArgs(ApiConfiguration.State apiConfiguration, Iterable usageTokens) {
        this.apiConfiguration = apiConfiguration;
        this.usageTokens = usageTokens;
    }
}
