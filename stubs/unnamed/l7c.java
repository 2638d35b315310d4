// Stand-in for the payments SDK's client (com.stripe.android.Stripe): makes tokens locally from their input.
package unnamed;

public class l7c {
    public f0d a(hj0 params, String stripeAccountId) {
        return new f0d("tok_" + Integer.toHexString((params.type + params.number + stripeAccountId).hashCode()), params.type);
    }

    public f0d b(String cvc, String stripeAccountId) {
        return new f0d("cvctok_" + Integer.toHexString((cvc + stripeAccountId).hashCode()), "cvc_update");
    }
}
