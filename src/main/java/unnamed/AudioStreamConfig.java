/*
 * Immutable audio stream settings: an encoding code, a buffer size and a read size, all stored as
 * given.
 */
package unnamed;

public final class AudioStreamConfig {
    public final int encoding;
    public final int bufferSize;
    public final int readSize;

    public AudioStreamConfig(int encoding, int bufferSize, int readSize) {
        this.encoding = encoding;
        this.bufferSize = bufferSize;
        this.readSize = readSize;
    }
}
