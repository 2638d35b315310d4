/*
 * Identifiers from a challenge response: the server, ACS and SDK transaction ids and the message
 * version. ChallengeResponseParser builds one only after all four are non-empty.
 */
package unnamed;

public final class ChallengeResponse {
    public final String serverTransactionId;
    public final String acsTransactionId;
    public final String sdkTransactionId;
    public final String messageVersion;

    public ChallengeResponse(String serverTransactionId, String acsTransactionId, String sdkTransactionId, String messageVersion) {
        this.serverTransactionId = serverTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.sdkTransactionId = sdkTransactionId;
        this.messageVersion = messageVersion;
    }
}
