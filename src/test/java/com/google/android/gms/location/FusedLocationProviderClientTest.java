/*
 * Runs the fused location client under Robolectric against the shadow LocationManager. Fixes are
 * pushed into the device shadow, and the test checks that they reach a LocationCallback until it
 * is removed. The callback runs on the main looper, so each simulated fix is followed by an idle
 * of that looper before anything is checked.
 */
package com.google.android.gms.location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.ArrayList;
import java.util.List;

/** The location stand-in carries every screen that waits for a position: it passes on what the device reports. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FusedLocationProviderClientTest {

    @Test
    public void deliversTheLocationFedToTheDeviceUntilRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        // Fine location permission is granted on the application shadow before any request is
        // made.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The shadow of the platform LocationManager is where simulateLocation pushes fixes, as if
        // the device had reported them.
        ShadowLocationManager device = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));

        List<Location> delivered = new ArrayList<>();
        LocationCallback callback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                delivered.add(result.getLastLocation());
            }
        };
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(app);
        // Updates are delivered on the main Looper, so the callback only runs when that looper is
        // idled below.
        client.requestLocationUpdates(new LocationRequest.Builder(1000).build(), callback, Looper.getMainLooper());

        device.simulateLocation(fix(12.97, 77.59));
        // Under Robolectric's paused looper the callback is queued, not run, until the main looper
        // is idled here.
        shadowOf(Looper.getMainLooper()).idle();
        // Removing the callback before the second fix is what the single-entry assertion checks:
        // the fix at 13.5, 78.0 must never reach delivered.
        client.removeLocationUpdates(callback);
        device.simulateLocation(fix(13.5, 78.0));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, delivered.size());
        assertEquals(12.97, delivered.get(0).getLatitude(), 0);
        assertEquals(77.59, delivered.get(0).getLongitude(), 0);
    }

    /**
     * Builds a GPS-provider Location at the given coordinates, stamped with the current wall-clock
     * time.
     */
    private static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
