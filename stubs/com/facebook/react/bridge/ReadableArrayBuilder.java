// Stand-in for React Native's ReadableArrayBuilder.
package com.facebook.react.bridge;

import java.util.ArrayList;

public final class ReadableArrayBuilder {
    public final ArrayList items = new ArrayList();

    public void add(Object item) {
        items.add(item);
    }
}
