// Stand-in for Expo audio's expo.modules.audio.BaseAudioPlayer.
package expo.modules.audio;

import unnamed.PlayerObject;

public class BaseAudioPlayer implements PlayerObject {
    public boolean markedActive;
    public boolean playing;
}
