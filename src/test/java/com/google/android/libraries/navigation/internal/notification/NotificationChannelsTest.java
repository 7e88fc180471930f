/*
 * Checks that notification channel ids and names are built from the number of their notification
 * type, and that building a channel spec without a priority fails.
 */
package com.google.android.libraries.navigation.internal.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.notificationtype.NotificationType;
import org.junit.Test;

public class NotificationChannelsTest {
    @Test
    public void idsAndChannelsDeriveFromTheTypeNumbers() {
        int status = NotificationType.NAVIGATION_STATUS.number;
        // Ids join the type number and a suffix, so a type number of 5 would give "5_2" and
        // "5_foreground_1".
        assertEquals(status + "_2", NotificationChannels.navigationStatusIdKey);
        assertEquals(status + "_foreground_1", NotificationChannels.navigationStatusForegroundSuffix);
        // The off-route key puts a colon, not an underscore, before its suffix.
        assertEquals(NotificationType.OFF_ROUTE.number + ":4", NotificationChannels.offRouteKey);
        assertEquals(NotificationChannels.navigationStatusForegroundSuffix, NotificationChannels.statusChannel.getName());
        // Channel 4 starts with sound and vibration on; the status channel switches both off.
        assertEquals(NotificationChannels.navigationStatusIdKey, NotificationChannels.statusIdChannel.getName());
        assertFalse(NotificationChannels.statusIdChannel.isSound());
        assertFalse(NotificationChannels.statusIdChannel.isVibrate());
    }

    @Test
    public void buildNeedsAPriority() {
        // The builder gets a name but no priority, so build must throw IllegalStateException.
        AbstractChannelBuilder builder = ChannelSpec.newBuilder(3);
        builder.setName("name");
        assertThrows(IllegalStateException.class, builder::build);
    }
}
