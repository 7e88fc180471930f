// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.notification;

public abstract class AbstractChannelBuilder {
    public abstract void setName(String name);
    public abstract void setSound(boolean sound);
    public abstract void setVibrate(boolean vibrate);
    public abstract ChannelSpec build();
    public abstract void setLightColor(int color);
    public abstract void setPriority(int priority);
    public abstract void setDescription(ChannelDescription description);
}
