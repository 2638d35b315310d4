/*
 * Carries a SignUpState value, fixed at construction and never reassigned.
 */
package unnamed;

public final class SignUpArgs {
    public final SignUpState signUpState;

    public SignUpArgs(SignUpState signUpState) {
        this.signUpState = signUpState;
    }
}
