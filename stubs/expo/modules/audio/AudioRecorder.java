// Stand-in for expo-audio's AudioRecorder (a shared object that sends events to JavaScript).
package expo.modules.audio;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public class AudioRecorder {
    public String id;
    public Function2 listener;

    public void emit(String eventName, Map body) {
        if (listener != null) {
            listener.invoke(eventName, body);
        }
    }
}
