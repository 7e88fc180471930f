// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.notification;

public class DefaultChannelRegistry extends ChannelRegistry {
    public ChannelSet buildChannelSet() {
        return null;
    }
    public void registerChannels(com.google.android.libraries.navigation.internal.notification.ChannelSpec... a) {
    }
}
