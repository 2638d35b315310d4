/*
 * Carries the identifiers and user entries of one challenge request message and serialises it.
 * toJson builds the message with messageType fixed to "CReq". copyMasked derives a new request
 * from an old one and varies only the three user-entry fields; its JSON can then be sealed by
 * ChallengeTransaction.encrypt.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChallengeRequest {
    public final String serverTransactionId;
    public final String acsTransactionId;
    public final String messageVersion;
    public final String sdkTransactionId;
    public final String challengeDataEntry;
    public final String challengeHtmlDataEntry;
    public final Boolean oobContinue;

    public ChallengeRequest(String serverTransactionId, String acsTransactionId, String messageVersion, String sdkTransactionId,
            String challengeDataEntry, String challengeHtmlDataEntry, Boolean oobContinue) {
        this.serverTransactionId = serverTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.messageVersion = messageVersion;
        this.sdkTransactionId = sdkTransactionId;
        this.challengeDataEntry = challengeDataEntry;
        this.challengeHtmlDataEntry = challengeHtmlDataEntry;
        this.oobContinue = oobContinue;
    }

    // A set mask bit keeps the request's own value; the user-entry fields sit at bits 5, 7 and 12.
    public static ChallengeRequest copyMasked(ChallengeRequest request, String challengeDataEntry, String challengeHtmlDataEntry,
            Boolean oobContinue, int mask) {
        // For example, mask 32 keeps request.challengeDataEntry and takes the HTML entry and
        // oobContinue from the arguments, while mask 0 takes all three from the arguments. The
        // four ids always come from request.
        return new ChallengeRequest(request.serverTransactionId, request.acsTransactionId, request.messageVersion, request.sdkTransactionId,
                (mask & 32) != 0 ? request.challengeDataEntry : challengeDataEntry,
                (mask & 128) != 0 ? request.challengeHtmlDataEntry : challengeHtmlDataEntry,
                (mask & 4096) != 0 ? request.oobContinue : oobContinue);
    }

    public JSONObject toJson() {
        try {
            // putOpt skips null values, so absent user entries leave their keys out of the
            // message.
            return new JSONObject().put("messageType", "CReq").put("messageVersion", messageVersion)
                    .put("threeDSServerTransID", serverTransactionId).put("acsTransID", acsTransactionId).put("sdkTransID", sdkTransactionId)
                    .putOpt("challengeDataEntry", challengeDataEntry).putOpt("challengeHTMLDataEntry", challengeHtmlDataEntry)
                    .putOpt("oobContinue", oobContinue);
        } catch (JSONException e) {
            // The checked JSONException is rethrown unchecked, so toJson declares no throws
            // clause.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        // Labels here follow the field names, not the JSON keys.
        return "ChallengeRequest(messageVersion=" + messageVersion + ", threeDsServerTransId=" + serverTransactionId
                + ", acsTransId=" + acsTransactionId + ", sdkTransId=" + sdkTransactionId + ", challengeDataEntry=" + challengeDataEntry
                + ", challengeHtmlDataEntry=" + challengeHtmlDataEntry + ", oobContinue=" + oobContinue + ")";
    }
}
