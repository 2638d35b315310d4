/*
 * Enumerates the two sign-up states that SignUpArgs carries.
 */
package unnamed;

public enum SignUpState {
    InputtingEmail,
    VerifyingEmail
}
