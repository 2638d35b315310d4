// Stand-in for expo-audio's AudioStream (the PCM capture stream of a recording session).
package expo.modules.audio;

import unnamed.AudioChunkListener;
import unnamed.AudioStreamSession;

public class AudioStream {
    public volatile boolean streaming;
    public long startTimeNanos;
    public AudioChunkListener chunkListener;
    public final Object listenerLock = new Object();
    public AudioStreamSession session;

    public AudioStreamSession getSession() {
        return session;
    }
}
