/*
 * Callback that receives each chunk of raw audio as a byte array.
 */
package unnamed;

public interface AudioChunkListener {
    void onAudioData(byte[] bArr);
}
