// Stand-in for React Native's NativeAnimatedModule.
package com.facebook.react.animated;

import com.facebook.react.bridge.ReadableArrayBuilder;
import java.util.HashSet;
import kotlin.Unit;

public class NativeAnimatedModule {
    public static Object addTagsToArray(HashSet tags, ReadableArrayBuilder builder) {
        for (Object tag : tags) {
            builder.add(tag);
        }
        return Unit.INSTANCE;
    }
}
