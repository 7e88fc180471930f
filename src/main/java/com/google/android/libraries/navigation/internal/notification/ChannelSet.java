/*
 * Base for a set of notification channels that picks a channel name by importance. Loading the
 * class builds a DefaultChannelRegistry and runs its createChannels.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.xh.er;

import java.util.List;

public abstract class ChannelSet {

    static {
        // Runs once at class load, before any getChannelName call.
        createRegistry().createChannels();
    }

    public static ChannelRegistry createRegistry() {
        DefaultChannelRegistry defaultRegistry = new DefaultChannelRegistry();
        // Called with no specs, before the caller's createChannels runs it again on Android O and
        // newer.
        defaultRegistry.registerChannels();
        return defaultRegistry;
    }

    public final String getChannelName(int channelType) {
        List channelList = this.getChannelList();
        // A null or empty list gives null rather than a name.
        if (channelList == null || channelList.isEmpty()) {
            return null;
        }

        int targetImportance;
        // Type 1 looks for importance 4; every other type looks for 3.
        if (channelType != 1) {
            targetImportance = 3;
        } else targetImportance = 4;

        int size = channelList.size();
        for (int i = 0; i < size; i++) {
            ChannelSpec channelSpec = (ChannelSpec) channelList.get(i);
            if (channelSpec.getImportance() == targetImportance) {
                return channelSpec.getName();
            }
        }

        // No importance match falls back to the first entry: type 2 over importances [4, 4]
        // returns the first name.
        ChannelSpec channelSpec = (ChannelSpec) channelList.get(0);
        return channelSpec.getName();
    }

    public abstract er getChannelList();
}
