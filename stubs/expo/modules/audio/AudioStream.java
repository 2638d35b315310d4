// Stand-in for expo-audio's AudioStream (the PCM capture stream of a recording session).
package expo.modules.audio;

import unnamed.AudioChunkListener;
import unnamed.AudioStreamSession;

public class AudioStream {
    public volatile boolean y;
    public long z;
    public AudioChunkListener A;
    public final Object B = new Object();
    public AudioStreamSession session;

    public AudioStreamSession M() {
        return session;
    }
}
