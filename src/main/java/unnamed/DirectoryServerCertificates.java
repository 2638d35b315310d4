/*
 * Bundles a directory server id, its certificate text, its root certificates and a key id. The
 * Iterable is held by reference, so its contents can change after construction.
 */
package unnamed;

public final class DirectoryServerCertificates {
    public final String directoryServerId;
    public final String certificate;
    public final Iterable rootCertificates;
    public final String keyId;

    public DirectoryServerCertificates(String p, String q, Iterable r, String s) {
        this.directoryServerId = p;
        this.certificate = q;
        this.rootCertificates = r;
        this.keyId = s;
    }
}
