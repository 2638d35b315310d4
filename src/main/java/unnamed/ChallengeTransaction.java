/*
 * Holds the parts of one challenge exchange and seals outgoing request JSON as a compact JWE. It
 * uses the content key held by its response processor, so both directions share one key.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import org.json.JSONObject;

public final class ChallengeTransaction {
    public final ChallengeHttpClient httpClient;
    public final ErrorReporter errorReporter;
    public final ChallengeResponseProcessor responseProcessor;

    public ChallengeTransaction(ChallengeHttpClient httpClient, ErrorReporter errorReporter, ChallengeResponseProcessor responseProcessor) {
        this.httpClient = httpClient;
        this.errorReporter = errorReporter;
        this.responseProcessor = responseProcessor;
    }

    // JWE compact serialisation, alg "dir" with A128GCM under the processor's content key.
    public static String encrypt(ChallengeTransaction transaction, JSONObject json) {
        try {
            Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
            String header = b64.encodeToString("{\"alg\":\"dir\",\"enc\":\"A128GCM\"}".getBytes(StandardCharsets.UTF_8));
            // GCM needs a distinct IV for every message under one key, so each call draws 12 fresh
            // random bytes.
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, transaction.responseProcessor.contentKey, new GCMParameterSpec(128, iv));
            cipher.updateAAD(header.getBytes(StandardCharsets.US_ASCII));
            byte[] sealed = cipher.doFinal(json.toString().getBytes(StandardCharsets.UTF_8));
            // doFinal returns the ciphertext followed by the 16-byte tag. For example, 40 bytes of
            // JSON seal to 56 bytes, and the split falls at 40.
            int tag = sealed.length - 16;
            // The empty second part is the encrypted key, which the "dir" algorithm leaves empty.
            return header + ".." + b64.encodeToString(iv) + "." + b64.encodeToString(Arrays.copyOf(sealed, tag)) + "."
                    + b64.encodeToString(Arrays.copyOfRange(sealed, tag, sealed.length));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
