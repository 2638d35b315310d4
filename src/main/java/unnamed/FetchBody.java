/*
 * Holds a byte array. source returns a new ByteArrayInputStream on each call, so every reader
 * starts at offset zero and sees the same bytes.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class FetchBody {
    public final byte[] bytes;

    public FetchBody(byte[] bytes) {
        this.bytes = bytes;
    }

    public InputStream source() {
        return new ByteArrayInputStream(bytes);
    }
}
