// Stands in for React Native's com.facebook.react.uimanager.UIManagerModule.
package com.facebook.react.uimanager;

import java.util.HashMap;
import java.util.Map;

public class UIManagerModule {
    /**
     * Starts empty here; React Native fills it from its view managers.
     */
    public final Map<String, Map<String, String>> customDirectEvents = new HashMap<>();

    public String resolveCustomDirectEventName(String eventName) {
        Map<String, String> event = eventName == null ? null : customDirectEvents.get(eventName);
        return event != null ? event.get("registrationName") : eventName;
    }
}
