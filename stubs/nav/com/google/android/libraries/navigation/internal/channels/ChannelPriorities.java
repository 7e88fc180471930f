// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.channels;

public class ChannelPriorities {
    public static int FOREGROUND_STATUS_CHANNEL;
    public static int STATUS_CHANNEL;
}
