/*
 * Decrypts compact JWE challenge responses with AES-GCM under a shared content key, and builds
 * error data from a request. decrypt reverses the layout that ChallengeTransaction.encrypt writes
 * with this same key.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import org.json.JSONException;
import org.json.JSONObject;

public final class ChallengeResponseProcessor {
    public final SecretKey contentKey;
    public final ErrorReporter errorReporter;
    public final ChallengeConfig config;

    public ChallengeResponseProcessor(SecretKey contentKey, ErrorReporter errorReporter, ChallengeConfig config) {
        this.contentKey = contentKey;
        this.errorReporter = errorReporter;
        this.config = config;
    }

    public JSONObject decrypt(String message) throws GeneralSecurityException, JSONException {
        // The limit of -1 keeps empty pieces, so an empty encrypted-key part, as in
        // "h..iv.ct.tag", still counts toward the five.
        String[] parts = message.split("\\.", -1);
        if (parts.length != 5) {
            throw new GeneralSecurityException("Not a compact JWE");
        }
        Base64.Decoder b64 = Base64.getUrlDecoder();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, contentKey, new GCMParameterSpec(128, b64.decode(parts[2])));
        // The header text as received is the authenticated data, so any change to it, the
        // ciphertext or the tag makes doFinal throw.
        cipher.updateAAD(parts[0].getBytes(StandardCharsets.US_ASCII));
        cipher.update(b64.decode(parts[3]));
        return new JSONObject(new String(cipher.doFinal(b64.decode(parts[4])), StandardCharsets.UTF_8));
    }

    public static ChallengeErrorData errorData(ChallengeRequest request, int code, String description, String detail) {
        // The code becomes its decimal string, so 203 gives "203", and the message type is fixed
        // to "CRes".
        return new ChallengeErrorData(request.serverTransactionId, request.acsTransactionId, String.valueOf(code), description, detail,
                "CRes", request.messageVersion, request.sdkTransactionId, 0);
    }
}
