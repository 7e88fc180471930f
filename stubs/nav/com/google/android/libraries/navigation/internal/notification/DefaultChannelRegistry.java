// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.xh.er;

import java.util.Collections;

public class DefaultChannelRegistry extends ChannelRegistry {
    private final er<ChannelSpec> specs = new er<>();

    public ChannelSet buildChannelSet() {
        return new ChannelSet() {
            public er getChannelList() {
                return specs;
            }
        };
    }

    public void registerChannels(ChannelSpec... a) {
        Collections.addAll(specs, a);
    }
}
