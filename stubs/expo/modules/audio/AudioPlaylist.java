// Stands in for Expo audio's expo.modules.audio.AudioPlaylist.
package expo.modules.audio;

import kotlin.jvm.functions.Function0;

public class AudioPlaylist {
    public Function0 playbackCallback;
    public Object playbackControl;
}
