package com.google.android.libraries.navigation.internal.notification;

import androidx.core.os.BuildCompat;

public abstract class ChannelRegistry {

    public final ChannelSet createChannels() {
        // Channels are registered, with no specs, only on Android O and newer; the set is built
        // either way.
        if (BuildCompat.isAtLeastO()) {
            this.registerChannels();
        }
        return this.buildChannelSet();
    }

    public abstract void registerChannels(ChannelSpec... specs);

    public abstract ChannelSet buildChannelSet();
}
