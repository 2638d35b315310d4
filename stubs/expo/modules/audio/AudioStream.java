// Stand-in for expo-audio's AudioStream (the PCM capture stream of a recording session).
package expo.modules.audio;

import unnamed.ca0;
import unnamed.wz;

public class AudioStream {
    public volatile boolean y;
    public long z;
    public ca0 A;
    public final Object B = new Object();
    public wz session;

    public wz M() {
        return session;
    }
}
