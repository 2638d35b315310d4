/*
 * Holds two replaceable keys and a pointer input handler, plus the Job running that handler;
 * resetPointerInputHandler cancels and forgets the job.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.Job

class PointerInputNode(
    var key1: Any?,
    var key2: Any?,
    var pointerInputEventHandler: PointerInputEventHandler,
) {
    var pointerInputJob: Job? = null

    fun resetPointerInputHandler() {
        // The ?. call skips cancel when no job exists, so a second reset in a row does nothing.
        pointerInputJob?.cancel()
        pointerInputJob = null
    }
}
