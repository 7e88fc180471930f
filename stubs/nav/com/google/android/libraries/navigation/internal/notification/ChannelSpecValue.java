// Stand-in: channel spec value class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.xf.ap;

public class ChannelSpecValue extends ChannelSpec {
    private final String name;
    private final int importance;
    private final int priority;
    private final ap lightColor;
    private final boolean sound;
    private final boolean vibrate;
    private final ap description;

    public ChannelSpecValue(String name, int importance, int priority, ap lightColor, boolean sound, boolean vibrate, ap description) {
        this.name = name;
        this.importance = importance;
        this.priority = priority;
        this.lightColor = lightColor;
        this.sound = sound;
        this.vibrate = vibrate;
        this.description = description;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ap getDescription() {
        return description;
    }

    @Override
    public int getImportance() {
        return importance;
    }

    @Override
    public ap getLightColor() {
        return lightColor;
    }

    @Override
    public boolean isVibrate() {
        return vibrate;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public boolean isSound() {
        return sound;
    }
}
