/*
 * Bundles a directory server id with its public key, root certificates and key id, as given to the
 * constructor. The ArrayList is mutable and held by reference, so changes made through it show
 * through this object.
 */
package unnamed;

import java.security.PublicKey;
import java.util.ArrayList;

public final class DirectoryServerEncryption {
    public final String directoryServerId;
    public final PublicKey publicKey;
    public final ArrayList rootCertificates;
    public final String keyId;

    public DirectoryServerEncryption(String p, PublicKey q, ArrayList r, String s) {
        this.directoryServerId = p;
        this.publicKey = q;
        this.rootCertificates = r;
        this.keyId = s;
    }
}
