/*
 * Uses Robolectric to check SupportMapFragment. getMapAsync hands over a GoogleMap only after the
 * main looper runs, and taps made through performMapClick and performMarkerClick reach the
 * listeners set on that map. The fragment must already be attached to a set-up activity before the
 * map is asked for.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The map stand-in carries the demand planner: a ready map, and taps that reach its listeners. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SupportMapFragmentTest {

    @Test
    public void handsTheMapToOnMapReadyAndPassesTaps() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SupportMapFragment fragment = new SupportMapFragment();
        // commitNow attaches the fragment at once, so it is in the activity before getMapAsync is
        // called.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // A one-element array lets the lambda store the map, since a lambda can only capture
        // effectively final locals.
        GoogleMap[] ready = new GoogleMap[1];
        fragment.getMapAsync(map -> ready[0] = map);
        // The ready callback has not run yet at this point: it is posted, and it only runs once
        // the main looper is idled on the next line.
        assertNull(ready[0]);
        shadowOf(Looper.getMainLooper()).idle();
        GoogleMap map = ready[0];

        List<LatLng> mapTaps = new ArrayList<>();
        List<Marker> markerTaps = new ArrayList<>();
        map.setOnMapClickListener(mapTaps::add);
        // This listener returns the result of ArrayList.add, which is always true; that is the
        // value the assertTrue on performMarkerClick below checks.
        map.setOnMarkerClickListener(marker -> markerTaps.add(marker));
        Marker marker = map.addMarker(new MarkerOptions().position(new LatLng(12.97, 77.59)));

        map.performMapClick(new LatLng(12.9, 77.6));
        assertTrue(map.performMarkerClick(marker));
        assertEquals(new LatLng(12.9, 77.6), mapTaps.get(0));
        assertSame(marker, markerTaps.get(0));

        // Removing the marker takes it out of getMarkers, leaving the list empty.
        marker.remove();
        assertTrue(map.getMarkers().isEmpty());
    }
}
