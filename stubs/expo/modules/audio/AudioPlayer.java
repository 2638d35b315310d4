// Stands in for Expo audio's expo.modules.audio.AudioPlayer.
package expo.modules.audio;

import kotlin.jvm.functions.Function0;

public class AudioPlayer {
    public Function0 playbackCallback;
    public Object playbackControl;
}
