/*
 * Immutable holder for a PSSH box: system UUID, version, data bytes and key IDs; both arrays are
 * kept as given, not copied.
 */
package unnamed;

import java.util.UUID;

public final class PsshInfo {
    public final UUID uuid;
    public final int version;
    public final byte[] data;
    public final UUID[] keyIds;

    public PsshInfo(UUID uuid, int version, byte[] data, UUID[] keyIds) {
        this.uuid = uuid;
        this.version = version;
        this.data = data;
        this.keyIds = keyIds;
    }
}
