// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.notificationtype;

public class NotificationType {
    public static final NotificationType NAVIGATION_STATUS = new NotificationType(7);
    public static final NotificationType REVIEW_AT_A_PLACE = new NotificationType(8);
    public static final NotificationType PHOTO_TAKEN = new NotificationType(9);
    public static final NotificationType POST_CONTRIBUTION_IMPACT = new NotificationType(10);
    public static final NotificationType ADD_YOUR_PICKUP_ORDER = new NotificationType(11);
    public static final NotificationType OFF_ROUTE = new NotificationType(12);
    public final int number;

    private NotificationType(int number) {
        this.number = number;
    }
}
