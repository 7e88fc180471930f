// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.xf.ap;

public class ChannelSpecValue extends ChannelSpec {
    private final String name;
    private final int channelId;
    private final int priority;
    private final ap lightColor;
    private final boolean sound;
    private final boolean vibrate;
    private final ap description;

    public ChannelSpecValue(String name, int channelId, int priority, ap lightColor, boolean sound, boolean vibrate, ap description) {
        this.name = name;
        this.channelId = channelId;
        this.priority = priority;
        this.lightColor = lightColor;
        this.sound = sound;
        this.vibrate = vibrate;
        this.description = description;
    }

    public String getName() { return name; }
    public ap getDescription() { return description; }
    public int getImportance() { return priority; }
    public ap getLightColor() { return lightColor; }
    public boolean isVibrate() { return vibrate; }
    public int getPriority() { return priority; }
    public boolean isSound() { return sound; }
}
