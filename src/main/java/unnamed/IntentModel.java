/*
 * An abstract base holding an id, a client secret and a list of payment method types, all fixed at
 * construction and exposed through both fields and accessors.
 */
package unnamed;

import java.util.List;

public abstract class IntentModel {
    public final String id;
    public final String clientSecret;
    /**
     * The raw List is stored as passed, not copied, so later changes to it by the caller show
     * through here.
     */
    public final List paymentMethodTypes;

    public IntentModel(String id, String clientSecret, List paymentMethodTypes) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.paymentMethodTypes = paymentMethodTypes;
    }

    public String getId() {
        return id;
    }

    public String clientSecret() {
        return clientSecret;
    }
}
