/*
 * Coroutine body that delivers one captured audio chunk to the stream's session callback. It holds
 * the buffer, the encoding, the buffer size and the timestamp. create copies these into a new
 * instance bound to a fresh continuation, and invoke runs that copy. invokeSuspend first rethrows
 * a failed resume result. It then passes the callback a map keyed data, encoding, bufferSize and
 * timestamp, and finishes without suspending, returning Unit.
 */
package unnamed;

import expo.modules.audio.AudioStream;
import expo.modules.kotlin.jni.NativeArrayBuffer;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AudioChunkEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioStream stream;
    public final NativeArrayBuffer data;
    public final int encoding;
    public final int bufferSize;
    public final double timestamp;

    public AudioChunkEmitter(AudioStream stream, NativeArrayBuffer data, int encoding, int bufferSize, double timestamp, Continuation continuation) {
        super(2, continuation);
        this.stream = stream;
        this.data = data;
        this.encoding = encoding;
        this.bufferSize = bufferSize;
        this.timestamp = timestamp;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new AudioChunkEmitter(stream, data, encoding, bufferSize, timestamp, continuation);
    }

    public final Object invoke(Object obj, Object continuation) {
        return ((AudioChunkEmitter) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AudioStreamSession session = stream.getSession();
        // If there is no session or no callback, the chunk is dropped without error.
        if (session != null && session.onChunk != null) {
            session.onChunk.invoke(MapsKt.mapOf(new Pair("data", data), new Pair("encoding", encoding),
                    new Pair("bufferSize", bufferSize), new Pair("timestamp", timestamp)));
        }
        return Unit.INSTANCE;
    }
}
