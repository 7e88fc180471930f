package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brimero.partner.R;
import com.brimero.partner.TestSupport;
import com.config.Configurations;
import com.session.utils.LngUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RideHistoryDetailActivityTest {

    @Before
    public void signIn() throws Exception {
        JSONObject data = TestSupport.server().data();
        Configurations.set(data.getJSONObject("config").toString());
        LngUtils.setLabels(data.getJSONObject("labels").toString());
        TestSupport.signIn(TestSupport.ACTIVE);
    }

    private RideHistoryDetailActivity open(String tripId) {
        RideHistoryDetailActivity activity = Robolectric.buildActivity(RideHistoryDetailActivity.class,
                new Intent().putExtra("iTripId", tripId)).setup().get();
        // The test fails here if the loading view is still visible after waitFor's 10 s.
        assertTrue(TestSupport.waitFor(() -> activity.findViewById(R.id.loading).getVisibility() == View.GONE));
        return activity;
    }

    private static String text(View row, int id) {
        // If the id is absent from the row, this throws a NullPointerException instead of failing
        // an assertion.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void finishedRideShowsItsFareAndPaymentRows() {
        RideHistoryDetailActivity activity = open("501");

        // The decor view is searched so the id can sit anywhere in the window.
        assertEquals("Trip finished", text(activity.getWindow().getDecorView(), R.id.tripStatusTxt));
        LinearLayout fare = activity.findViewById(R.id.fareDetailDisplayArea);
        // There are seven fare rows. The first holds a title and value, the sixth has no titleHTxt
        // and so is not a title/value row, and the seventh holds the total.
        assertEquals(7, fare.getChildCount());
        assertEquals("Base fare", text(fare.getChildAt(0), R.id.titleHTxt));
        assertEquals("$3.50", text(fare.getChildAt(0), R.id.titleVTxt));
        assertTrue(fare.getChildAt(5).findViewById(R.id.titleHTxt) == null);
        assertEquals("Total fare", text(fare.getChildAt(6), R.id.titleHTxt));
        assertEquals("$22.60", text(fare.getChildAt(6), R.id.titleVTxt));
        LinearLayout modes = activity.findViewById(R.id.paymentModesData);
        // There are two payment modes. The first, Cash, pays $12.60 of the $22.60 total.
        assertEquals(2, modes.getChildCount());
        assertEquals("Cash", text(modes.getChildAt(0), R.id.titleTxt));
        assertEquals("$12.60", text(modes.getChildAt(0), R.id.priceTxt));
    }

    @Test
    public void cancelledRideShowsWhoCancelledAndWhy() {
        RideHistoryDetailActivity activity = open("497");

        // For a cancelled trip, the cancel reason area takes the place of the status area. The
        // header names who cancelled and the value gives the reason.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cancelReasonArea).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tripStatusArea).getVisibility());
        assertEquals(LngUtils.getLblVal("LBL_PASSENGER_CANCEL_TRIP_TXT"), text(activity.getWindow().getDecorView(), R.id.vReasonHTxt));
        assertEquals("Plans changed", text(activity.getWindow().getDecorView(), R.id.vReasonVTxt));
        // A cancelled trip offers no prescription link.
        assertEquals(View.GONE, activity.findViewById(R.id.prescriptionTxt).getVisibility());
    }

    @Test
    public void viewPrescriptionOpensTheTripsPrescriptionsInHistoryMode() {
        RideHistoryDetailActivity activity = open("501");

        activity.findViewById(R.id.prescriptionTxt).performClick();

        // The link uses a plain startActivity, so getNextStartedActivity holds it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrescriptionListActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isHistory", false));
        assertEquals("Yes", next.getStringExtra("eAllowPrescriptionChange"));
    }

    @Test
    public void viewPrescriptionListsTheReceiptsOwnTripNotTheSessionsTrip() throws Exception {
        // The first trip is copied through its JSON text, so the new trip 601 is a separate
        // object. It gets one diagnosis note that no other trip has. The data was reset in setUp,
        // and open() does not reset it again, so the change is served.
        JSONArray trips = TestSupport.server().data().getJSONArray("trips");
        trips.put(new JSONObject(trips.getJSONObject(0).toString()).put("iTripId", "601").put("prescriptions", new JSONArray()
                .put(new JSONObject().put("iPrescriptionId", "9").put("eFor", "diagnosis").put("vNotes", "Mild sprain"))));
        RideHistoryDetailActivity activity = open("601");

        activity.findViewById(R.id.prescriptionTxt).performClick();
        PrescriptionListActivity list = Robolectric.buildActivity(PrescriptionListActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // The list must show trip 601's own note and must not show the note the other tests see on
        // the default trip.
        assertTrue(TestSupport.waitFor(() -> OnScreen.texts(list).contains("Mild sprain")));
        assertFalse(OnScreen.texts(list).contains("Rest for two days."));
        // The document URL stored in the submit button's tag is built from the receipt's trip id,
        // 601.
        assertTrue(((String) list.findViewById(R.id.submitBtn).getTag()).endsWith("/prescription/601.pdf"));
    }

    @Test
    public void unknownTripShowsTheErrorView() {
        RideHistoryDetailActivity activity = open("999");

        assertEquals(View.VISIBLE, activity.findViewById(R.id.errorView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.container).getVisibility());
    }
}
