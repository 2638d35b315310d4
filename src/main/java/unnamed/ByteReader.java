/*
 * Reads big-endian values from a byte array, advancing a cursor that setPosition can move.
 * readUnsignedIntToInt rejects values with the top bit set. No method checks bounds itself, so
 * reading past the end throws from the array access.
 */
package unnamed;

public final class ByteReader {
    public final byte[] data;
    public final int limit;
    public int position;

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            // Example: the bytes 00 00 01 02 build up to 258.
            value = (value << 8) | (data[position++] & 0xFF);
        }
        return value;
    }

    public long readLong() {
        // The low word is masked so that its sign bit does not spill into the high 32 bits.
        return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL);
    }

    public int readUnsignedIntToInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
