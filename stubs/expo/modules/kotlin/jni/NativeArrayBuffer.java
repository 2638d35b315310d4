// Stand-in for expo-modules-core's NativeArrayBuffer (a JavaScript ArrayBuffer over a direct buffer).
package expo.modules.kotlin.jni;

import java.nio.ByteBuffer;

public class NativeArrayBuffer {
    public final ByteBuffer buffer;

    public NativeArrayBuffer(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
