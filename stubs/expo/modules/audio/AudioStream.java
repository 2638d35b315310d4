// Stand-in for expo-audio's AudioStream (the PCM capture stream of a recording session).
package expo.modules.audio;

import unnamed.AudioChunkListener;
import unnamed.wz;

public class AudioStream {
    public volatile boolean y;
    public long z;
    public AudioChunkListener A;
    public final Object B = new Object();
    public wz session;

    public wz M() {
        return session;
    }
}
