/*
 * Holds a directory server's id, URL and name with its certificates, set from p through s in that
 * order and final.
 */
package unnamed;

public final class ChallengeServerParams {
    public final String serverId;
    public final String serverUrl;
    public final String serverName;
    public final DirectoryServerCertificates encryption;

    public ChallengeServerParams(String p, String q, String r, DirectoryServerCertificates s) {
        this.serverId = p;
        this.serverUrl = q;
        this.serverName = r;
        this.encryption = s;
    }
}
