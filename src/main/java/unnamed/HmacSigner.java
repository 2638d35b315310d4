/*
 * Computes keyed message digests with the JDK Mac API. An instance only carries a
 * ChallengeErrorReporter, while the signing itself happens in a static method that takes the
 * signer as its first argument.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HmacSigner {
    public final ChallengeErrorReporter errorReporter;

    public HmacSigner(ChallengeErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }

    // HMAC-SHA256 of the payload under the key, as lowercase hex.
    public static Object sign(HmacSigner signer, String key, String payload) throws GeneralSecurityException {
        // A fresh Mac is created on every call, so concurrent calls share no state.
        // NoSuchAlgorithmException or InvalidKeyException surface as the declared
        // GeneralSecurityException.
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        // The 32-byte digest becomes 64 characters. %02x prints negative bytes as unsigned, so
        // byte -1 becomes "ff" and 10 becomes "0a".
        for (byte b : mac.doFinal(payload.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
