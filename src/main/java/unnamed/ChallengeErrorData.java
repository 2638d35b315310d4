/*
 * Immutable record of a challenge protocol error, with every field held as a string: transaction
 * ids, the error code, description and detail, and the message type and version.
 * ChallengeResponseProcessor.errorData fills it from a request, writing the numeric code as its
 * decimal string and "CRes" as the message type.
 */
package unnamed;

public final class ChallengeErrorData {
    public final String serverTransactionId;
    public final String acsTransactionId;
    public final String errorCode;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageVersion;
    public final String sdkTransactionId;

    public ChallengeErrorData(String serverTransactionId, String acsTransactionId, String errorCode, String errorDescription,
            String errorDetail, String errorMessageType, String messageVersion, String sdkTransactionId, int mask) {
        this.serverTransactionId = serverTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.sdkTransactionId = sdkTransactionId;
    }
}
