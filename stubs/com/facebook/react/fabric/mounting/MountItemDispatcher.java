// Stand-in for React Native's MountItemDispatcher.
package com.facebook.react.fabric.mounting;

import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;
import kotlin.Unit;

public class MountItemDispatcher {
    public static Object dispatchCommand(MountItemDispatcher dispatcher, DispatchCommandMountItem item) {
        item.execute();
        return Unit.INSTANCE;
    }
}
