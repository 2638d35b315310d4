// Stand-in for React Native's DispatchCommandMountItem.
package com.facebook.react.fabric.mounting.mountitems;

public abstract class DispatchCommandMountItem {
    public abstract void execute();
}
