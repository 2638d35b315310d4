/*
 * Holds an embedded picture frame with the id APIC: MIME type, description, numeric picture type
 * and raw image bytes. writeTo hands only the bytes and the picture type to a ComponentBuilder.
 * Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ApicFrame extends Id3Frame {
    public final String mimeType;
    public final int pictureType;

    public final String description;
    public final byte[] pictureData;

    public ApicFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }

    @Override
    public final void writeTo(ComponentBuilder coverSaver) {
        coverSaver.setArtworkData(this.pictureData, this.pictureType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ApicFrame.class != obj.getClass()) {
            return false;
        }
        ApicFrame other = (ApicFrame) obj;

        // mimeType must be non-null here, while description may be null. The picture is compared
        // by content, so two frames with separate but equal byte arrays are equal.
        return this.pictureType == other.pictureType && this.mimeType.equals(other.mimeType) && Objects.equals(this.description, other.description) && Arrays.equals(this.pictureData, other.pictureData);
    }

    @Override
    public final int hashCode() {
        int mimeTypeHash = HashCombiner.combine((527 + this.pictureType) * 31, 31, this.mimeType);
        // A null description contributes 0, which matches the null-tolerant Objects.equals in
        // equals.
        int descriptionHash = this.description == null ? 0 : this.description.hashCode();
        // Arrays.hashCode hashes the picture by content, consistent with Arrays.equals above.
        return Arrays.hashCode(this.pictureData) + (mimeTypeHash + descriptionHash) * 31;
    }

    @Override
    public final String toString() {
        return this.id + ": mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
