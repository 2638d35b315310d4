// Stand-in for the payments SDK's client (com.stripe.android.Stripe): makes tokens locally from their input.
package unnamed;

public class l7c {
    public CreatedToken createToken(TokenParams params, String stripeAccountId) {
        // Stripe asks its API; this stub hashes locally.
        return new CreatedToken("tok_" + Integer.toHexString((params.type + params.number + stripeAccountId).hashCode()), params.type);
    }

    public CreatedToken createCvcUpdateToken(String cvc, String stripeAccountId) {
        return new CreatedToken("cvctok_" + Integer.toHexString((cvc + stripeAccountId).hashCode()), "cvc_update");
    }
}
