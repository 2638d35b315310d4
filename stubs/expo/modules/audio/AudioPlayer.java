// Stands in for Expo audio's expo.modules.audio.AudioPlayer.
package expo.modules.audio;

import kotlin.jvm.functions.Function0;

public class AudioPlayer {
    public static final String P = "AudioPlayer";

    public Function0 B;
    public Object r;
}
