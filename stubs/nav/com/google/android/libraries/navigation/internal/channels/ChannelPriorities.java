// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.channels;

public class ChannelPriorities {
    public static final int FOREGROUND_STATUS_CHANNEL = 2;
    public static final int STATUS_CHANNEL = 4;
}
