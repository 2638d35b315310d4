// Stand-in for Expo audio's expo.modules.audio.AudioModule.
package expo.modules.audio;

import unnamed.PlayerObject;

public class AudioModule {
    public static boolean isActive(PlayerObject player) {
        return ((BaseAudioPlayer) player).playing;
    }
}
