package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.brimero.partner.R;
import com.brimero.partner.TestSupport;
import com.session.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuspendedDriverActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private SuspendedDriver_Activity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.server();
        TestSupport.signIn(TestSupport.SUSPENDED);
        activity = Robolectric.buildActivity(SuspendedDriver_Activity.class).setup().get();
    }

    @Test
    public void contactOpensTheContactScreen() {
        activity.findViewById(R.id.contactBtn).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ContactUsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theToolbarIconLogsOut() {
        View logout = activity.findViewById(R.id.menuImgRightView);
        assertEquals(View.VISIBLE, logout.getVisibility());
        logout.performClick();
        // After logout the stored member id is empty.
        assertTrue(Session.Data.MemberId.get().isEmpty());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), next.getComponent().getClassName());
    }
}
