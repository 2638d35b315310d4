// Stand-in for Reanimated's NativeProxy.
package com.swmansion.reanimated;

import java.util.ArrayList;
import kotlin.Unit;
import unnamed.ProxyEvent;

public class NativeProxy {
    public final ArrayList events = new ArrayList();

    public static Object queueEvent(NativeProxy proxy, ProxyEvent event) {
        proxy.events.add(event);
        return Unit.INSTANCE;
    }
}
