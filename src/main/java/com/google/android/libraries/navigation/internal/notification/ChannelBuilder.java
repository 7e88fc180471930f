/*
 * Builder for ChannelSpecValue that tracks which required fields were set in the initBits mask and
 * rejects build until all of them and a name are present.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.xf.ap;

import java.util.Objects;

final class ChannelBuilder extends AbstractChannelBuilder {
    public int channelId;
    /**
     * Bit 1 marks the channel id, 2 the priority, 4 sound and 8 vibrate; 15 means all four are
     * set.
     */
    public byte initBits;
    private boolean sound;
    private boolean vibrate;
    private String name;
    private int priority;
    private ap description;
    private ap lightColor;

    public ChannelBuilder() {
        this.description = com.google.android.libraries.navigation.internal.xf.a.a;
        this.lightColor = com.google.android.libraries.navigation.internal.xf.a.a;
    }

    @Override
    public final ChannelSpec build() {
        // The name sets no bit, so it is checked separately. Example: skipping setPriority leaves
        // initBits 13 and build throws IllegalStateException.
        if (this.initBits == 15 && this.name != null) {
            return new ChannelSpecValue(this.name, this.channelId, this.priority, this.lightColor, this.sound, this.vibrate, this.description);
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public final void setName(String str) {
        // Null names fail here with NullPointerException rather than later at build.
        this.name = (String) Objects.requireNonNull(str);
    }

    @Override
    public final void setLightColor(int i) {
        // Light color and description are optional and keep their constructor defaults when never
        // set.
        this.lightColor = ap.i(i);
    }

    @Override
    public final void setPriority(int i) {
        this.priority = i;
        this.initBits = (byte) (2 | this.initBits);
    }

    @Override
    public final void setDescription(ChannelDescription description) {
        this.description = ap.i(description);
    }

    @Override
    public final void setVibrate(boolean b) {
        this.vibrate = b;
        this.initBits = (byte) (8 | this.initBits);
    }

    @Override
    public final void setSound(boolean b) {
        this.sound = b;
        this.initBits = (byte) (4 | this.initBits);
    }
}
