/*
 * Abstract channel description plus the factory that starts a ChannelBuilder with id, sound and
 * vibrate already set, leaving name and priority before build succeeds.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.xf.ap;

public abstract class ChannelSpec {
    public abstract String getName();
    public abstract ap getDescription();

    public static AbstractChannelBuilder newBuilder(int channelId) {
        ChannelBuilder builder = new ChannelBuilder();
        builder.channelId = channelId;
        builder.initBits = (byte) (builder.initBits | 1);
        // Setting both flags marks bits 4 and 8, so callers need not set them.
        builder.setSound(false);
        builder.setVibrate(false);
        // Channel id 4 defaults to sound and vibration on.
        if (channelId == 4) {
            builder.setVibrate(true);
            builder.setSound(true);
        }
        return builder;
    }

    public abstract int getImportance();

    public abstract ap getLightColor();

    public abstract boolean isVibrate();

    public abstract int getPriority();

    public abstract boolean isSound();
}
