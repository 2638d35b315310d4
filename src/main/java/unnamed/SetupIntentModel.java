/*
 * IntentModel subclass that passes the id, client secret and payment method types to its
 * superclass unchanged.
 */
package unnamed;

import java.util.List;

public final class SetupIntentModel extends IntentModel {
    public SetupIntentModel(String id, String clientSecret, List paymentMethodTypes) {
        super(id, clientSecret, paymentMethodTypes);
    }
}
