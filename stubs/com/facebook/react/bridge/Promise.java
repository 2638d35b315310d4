// Stand-in for React Native's Promise.
package com.facebook.react.bridge;

public interface Promise {
    /**
     * Declares only resolve; React Native's Promise also declares reject methods.
     */
    void resolve(Object value);
}
