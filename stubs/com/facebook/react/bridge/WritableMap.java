// Stand-in for React Native's WritableMap.
package com.facebook.react.bridge;

import java.util.LinkedHashMap;

/**
 * A LinkedHashMap here, while React Native's WritableMap is an interface.
 */
public class WritableMap extends LinkedHashMap<String, Object> {
    public void putString(String key, String value) {
        put(key, value);
    }

    public void putMap(String key, WritableMap value) {
        put(key, value);
    }
}
