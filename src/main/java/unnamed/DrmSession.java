/*
 * Declares one operation, release, which the caller hands a MediaEventDispatcher.
 */
package unnamed;

public interface DrmSession {
    void release(MediaEventDispatcher eventDispatcher);
}
