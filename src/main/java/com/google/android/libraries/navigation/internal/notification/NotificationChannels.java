/*
 * Builds the string keys of notification types and two status ChannelSpecs during class
 * initialization.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.channels.ChannelPriorities;
import com.google.android.libraries.navigation.internal.notificationtype.NotificationType;

public final class NotificationChannels {

    /**
     * Keys combine a type number with suffixes: navigationStatusIdKey is that number plus "_2",
     * and navigationStatusForegroundSuffix is the number plus "_foreground_1".
     */
    public static final String navigationStatusId = Integer.toString(NotificationType.NAVIGATION_STATUS.number);
    public static final String navigationStatusForegroundKey = NotificationType.NAVIGATION_STATUS.number + "_foreground";
    public static final String navigationStatusIdKey = String.valueOf(navigationStatusId).concat("_2");
    public static final String navigationStatusForegroundSuffix = String.valueOf(navigationStatusForegroundKey).concat("_1");
    public static final String reviewAtPlaceId = Integer.toString(NotificationType.REVIEW_AT_A_PLACE.number);
    public static final String photoTakenId = Integer.toString(NotificationType.PHOTO_TAKEN.number);
    public static final String postContributionImpactId = Integer.toString(NotificationType.POST_CONTRIBUTION_IMPACT.number);
    /**
     * These two join the type number and a channel id with a colon.
     */
    public static final String pickupOrderKey = NotificationType.ADD_YOUR_PICKUP_ORDER.number + ":" + 3;
    public static final String offRouteKey = NotificationType.OFF_ROUTE.number + ":" + 4;
    public static final ChannelSpec statusChannel;
    public static final ChannelSpec statusIdChannel;

    static {
        // Id 3 starts with sound and vibration off; its name is the foreground key.
        AbstractChannelBuilder newBuilder = ChannelSpec.newBuilder(3);
        newBuilder.setName(navigationStatusForegroundSuffix);
        newBuilder.setPriority(ChannelPriorities.FOREGROUND_STATUS_CHANNEL);
        // Explicit calls keep both flags off whatever newBuilder's defaults are.
        newBuilder.setSound(false);
        newBuilder.setVibrate(false);
        statusChannel = newBuilder.build();
        // Id 4 starts with sound and vibration on, so the two setters below turn both off again.
        AbstractChannelBuilder newBuilder2 = ChannelSpec.newBuilder(4);
        newBuilder2.setName(navigationStatusIdKey);
        newBuilder2.setPriority(ChannelPriorities.STATUS_CHANNEL);
        newBuilder2.setSound(false);
        newBuilder2.setVibrate(false);
        // Both builds run in the static initializer; leaving out setName or setPriority would make
        // build throw there and fail class loading.
        statusIdChannel = newBuilder2.build();
    }

}
