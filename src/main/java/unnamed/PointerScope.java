/*
 * Source of pointer events; as PointerEventLoop uses it, awaitPointerEvent returns an event at
 * once or returns COROUTINE_SUSPENDED and later resumes the continuation with one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerScope {
    Object awaitPointerEvent(Continuation continuation);
}
