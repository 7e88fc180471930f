/*
 * Runs one bi task against an f service built on the Robolectric application and checks the two
 * events that the service records, in order. The value written to shared preferences is expected
 * back in the first event, and the 5000L returned by the lambda given to f is what service.h ends
 * up holding.
 */
package com.google.android.libraries.navigation.internal.zh;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.android.libraries.navigation.internal.nn.f;
import com.google.android.libraries.navigation.internal.yb.p;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeoMonitoringEventTest {
    @Test
    public void theInitializedEventCarriesThePreviousTimeAndTheSdkEventFollows() {
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the 1234 is stored before bi runs.
        app.getSharedPreferences("GeoMonitoringSharedPref", 0).edit()
                .putLong("InitializedEventPreviousEventMsPrefKey", 1234L).commit();
        f service = new f(app, () -> 5000L);

        // run() is called directly on this thread, so the events are already in service.events
        // when the assertions start.
        new bi(() -> service, new gt(), null, new im(0), app, true).run();

        assertEquals(2, service.events.size());
        p initialized = service.events.get(0);
        assertEquals(1234L, initialized.j_2);
        assertEquals(0x4000000, initialized.c);
        assertEquals(5000L, service.h);
        p sdk = service.events.get(1);
        assertEquals(5, sdk.i.e.c);
    }
}
