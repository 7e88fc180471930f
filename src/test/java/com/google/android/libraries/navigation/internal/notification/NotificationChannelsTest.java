package com.google.android.libraries.navigation.internal.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.navigation.internal.notificationtype.NotificationType;
import org.junit.Test;

public class NotificationChannelsTest {
    @Test
    public void channelIdsAndNamesDeriveFromTheTypeNumber() {
        String number = Integer.toString(NotificationType.NAVIGATION_STATUS.number);

        assertEquals(number, NotificationChannels.navigationStatusId);
        assertEquals(number + "_foreground_1", NotificationChannels.statusChannel.getName());
        assertEquals(number + "_2", NotificationChannels.statusIdChannel.getName());
        assertEquals(NotificationType.OFF_ROUTE.number + ":4", NotificationChannels.offRouteKey);
        assertFalse(NotificationChannels.statusIdChannel.isSound());
    }

    @Test(expected = IllegalStateException.class)
    public void buildWithoutPriorityFails() {
        AbstractChannelBuilder builder = ChannelSpec.newBuilder(3);
        builder.setName("name");
        builder.build();
    }
}
