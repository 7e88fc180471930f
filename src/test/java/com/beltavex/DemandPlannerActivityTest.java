/*
 * Robolectric tests of the demand planner screen against the stub server from TestSupport. setUp
 * signs in an active driver, grants fine location and walks launcher, dashboard and planner,
 * building each activity from the intent the previous one started. It then captures the map from
 * the map fragment and feeds a GPS fix, waiting until 24 hour slots are listed and the loading
 * view is gone. The tests tap slot rows, area rows or map points, then check markers, the area
 * card, the arc polyline (found by its colour), the camera and the navigation intent. row forces a
 * layout so that a row view exists before it is read or tapped.
 */
package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimero.partner.R;
import com.brimero.partner.TestSupport;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;

/** The demand planner on the server's demand points near a fed location (Central Station). */
@RunWith(RobolectricTestRunner.class)
public class DemandPlannerActivityTest {

    /**
     * Colour of the route arc; arc() tells the arc apart from any other polyline on the map only
     * by an exact match with this value.
     */
    private static final int ARC = Color.parseColor("#0064FF");

    private final Application app = RuntimeEnvironment.getApplication();
    private DemandPlannerActivity act;
    private GoogleMap map;
    /**
     * slots holds one row per hour of the day; areas holds the areas of the selected slot.
     */
    private RecyclerView slots, areas;

    @Before
    public void setUp() throws Exception {
        TestSupport.server();
        TestSupport.signIn(TestSupport.ACTIVE);
        // Granted before the planner is built, so the location fed in below can reach the screen.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // From the launcher to the dashboard, whose demand planner button opens the planner.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        // started() hands over the intent the launcher actually started, so the dashboard gets the
        // same extras it would get in the app.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, started()).setup().get();
        dashboard.findViewById(R.id.demandPlannerAction).performClick();
        // The demand planner button queued this intent; building from it keeps whatever extras the
        // dashboard put in.
        act = Robolectric.buildActivity(DemandPlannerActivity.class, started()).setup().get();
        SupportMapFragment fragment = (SupportMapFragment) act.getSupportFragmentManager().findFragmentById(R.id.mapView);
        // map stays null until this callback runs; the tests only read it after the wait at the
        // end of setUp.
        fragment.getMapAsync(m -> map = m);
        slots = act.findViewById(R.id.timeSlotRecyclerView);
        areas = act.findViewById(R.id.nearbyAreaRecyclerView);

        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(51.508);
        location.setLongitude(-0.124);
        location.setTime(System.currentTimeMillis());
        // This fix (51.508, -0.124) is the driver's position; the tests expect the arc to start at
        // latitude 51.508 and the camera to come back to it.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // Position in slots equals the hour (0 to 23), so every test can address a slot by its
        // hour once this wait has passed.
        assertTrue(TestSupport.waitFor(() -> slots.getAdapter().getItemCount() == 24
                && act.findViewById(R.id.loading).getVisibility() == View.GONE));
    }

    /**
     * getNextStartedActivity removes the intent it returns, so consecutive calls yield the started
     * activities in order; the one-element array lets the lambda store the intent it polled.
     */
    private Intent started() {
        Intent[] next = new Intent[1];
        assertTrue(TestSupport.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null));
        return next[0];
    }

    /**
     * Idles the main looper first so pending clicks and adapter updates are applied, then measures
     * and lays the list out by hand at 1080 by 400 so the row at the position is bound;
     * findViewByPosition returns null for a row that is not laid out.
     */
    private View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /**
     * A slot counts as selected when its indicatorView is VISIBLE.
     */
    private boolean selected(int position) {
        return row(slots, position).findViewById(R.id.indicatorView).getVisibility() == View.VISIBLE;
    }

    private String text(int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    /**
     * Returns null when no arc is drawn, which is what assertNull(arc()) checks after the
     * selection is cleared.
     */
    private Polyline arc() {
        for (Polyline line : map.getPolylines()) {
            if (line.getColor() == ARC) {
                return line;
            }
        }
        return null;
    }

    @Test
    public void showsTheSlotsTheirAreasAndClustersAndDrawsTheArcToATappedArea() {
        act.findViewById(R.id.helpImg).performClick();
        assertEquals("What is the demand planner?", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.titleTxt)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();

        // The current hour is the preselected slot; its label starts with the 12-hour number, so
        // hour 0 shows "12", hour 13 shows "1" and hour 12 shows "12".
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        assertTrue(selected(hour));
        assertEquals(hour % 12 == 0 ? "12" : String.valueOf(hour % 12),
                ((TextView) row(slots, hour).findViewById(R.id.timeTxt)).getText().toString().split(" ")[0]);

        // 3 AM has no demand: the empty state.
        row(slots, 3).performClick();
        assertEquals(View.VISIBLE, act.findViewById(R.id.emptyStateArea).getVisibility());
        assertEquals(0, map.getMarkers().size());

        // 8 AM: Central Station (three points) and University Quarter (two), then the other areas in reach.
        row(slots, 8).performClick();
        assertTrue(selected(8));
        // 5 rows: the two clustered areas, which give the 2 markers, plus three more areas.
        assertEquals(5, areas.getAdapter().getItemCount());
        assertEquals(2, map.getMarkers().size());
        assertEquals(View.VISIBLE, areas.getVisibility());

        // Row 1 is University Quarter, the second of the clustered areas.
        row(areas, 1).performClick();
        assertEquals(View.VISIBLE, act.findViewById(R.id.primaryDestCard).getVisibility());
        assertEquals("University Quarter", text(R.id.areaNameTxt));
        // Moves the main looper clock on by a second so delayed work posted for the arc runs
        // before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Polyline arc = arc();
        assertNotNull(arc);
        // 51 points, indexes 0 to 50: the first sits on the driver's latitude 51.508, the last
        // near University Quarter at 51.5228 within 1e-4.
        assertEquals(51, arc.getPoints().size());
        assertEquals(51.508, arc.getPoints().get(0).latitude, 1e-9);
        assertEquals(51.5228, arc.getPoints().get(50).latitude, 1e-4);
    }

    @Test
    public void aTappedClusterSelectsItsAreaAndAnotherSlotClearsTheSelection() {
        row(slots, 8).performClick();
        // A map click at this point lands on University Quarter's cluster and selects the area as
        // a row tap does.
        map.performMapClick(new LatLng(51.5225, -0.13));
        assertEquals("University Quarter", text(R.id.areaNameTxt));
        assertNotNull(arc());

        // Switching to 18h must drop the arc and the card, move the selection and leave one marker
        // for that hour.
        row(slots, 18).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(arc());
        assertEquals(View.GONE, act.findViewById(R.id.primaryDestCard).getVisibility());
        assertFalse(selected(8));
        assertTrue(selected(18));
        assertEquals(1, map.getMarkers().size());
        row(areas, 0).performClick();
        assertEquals("Central Station", text(R.id.areaNameTxt));

        // A slot with no demand leaves the camera on the driver, not on the last slot's areas.
        row(slots, 3).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // 51.508 is the latitude fed in setUp, and the zoom must be exactly 17.
        assertEquals(51.508, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(17f, map.getCameraPosition().zoom, 0f);
    }

    @Test
    public void aTappedNearbyAreaLeadsToItsOwnPlace() {
        row(slots, 8).performClick();
        // Row 2 is not one of the clustered areas; its arc ends at its own latitude 51.501, the
        // same point the navigate URL carries as the destination 51.501,-0.115.
        row(areas, 2).performClick();
        assertEquals("Riverside Market", text(R.id.areaNameTxt));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(51.501, arc().getPoints().get(50).latitude, 1e-9);

        act.findViewById(R.id.navigateBtn).performClick();
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=51.501,-0.115",
                shadowOf(act).getNextStartedActivity().getDataString());
    }

    @Test
    public void navigateOpensTheFirstNavigationAppThatAnswers() throws Exception {
        row(slots, 8).performClick();
        // With no app registered for google.navigation, the tap falls back to an https link.
        act.findViewById(R.id.navigateBtn).performClick();
        assertEquals("https", shadowOf(act).getNextStartedActivity().getData().getScheme());

        // Registering an activity with a VIEW filter for the google.navigation scheme lets package
        // manager lookups find a handler, so the next tap opens that scheme instead.
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "com.google.android.apps.maps.Nav");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("google.navigation");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(maps);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(maps, filter);
        act.findViewById(R.id.navigateBtn).performClick();
        assertEquals("google.navigation", shadowOf(act).getNextStartedActivity().getData().getScheme());
    }
}
