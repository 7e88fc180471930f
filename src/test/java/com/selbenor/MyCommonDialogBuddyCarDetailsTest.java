/*
 * Opens the buddy car details sheet from MyCommonDialog with a JSON object that holds a car image
 * address and two VehicleInfo rows. The test then checks the rows the sheet builds, that tapping
 * the car image starts an activity with that address as its data, and that the cancel control
 * closes the sheet. The sheet is read as the latest dialog Robolectric has seen, after the main
 * looper has been drained.
 */
package com.selbenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.activity.ParentActivity;
import com.brimero.partner.R;
import com.brimero.partner.TestSupport;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyCommonDialogBuddyCarDetailsTest {

    @Test
    public void sheetListsTheVehicleRowsAndOpensTheCarPhoto() throws Exception {
        // The image address is built on the stub server's base, with the trailing /webservice
        // removed, so it points at the server root.
        String base = TestSupport.server().url().replaceAll("/webservice$", "");
        ParentActivity activity = Robolectric.buildActivity(ParentActivity.class).setup().get();
        JSONObject buddy = new JSONObject().put("vImage", base + "/images/buddy/car.png").put("VehicleInfo", new JSONArray()
                .put(new JSONObject().put("vTitle", "Make").put("vValue", "Toyota Corolla").put("vImage", ""))
                .put(new JSONObject().put("vTitle", "Transmission").put("vValue", "Automatic").put("vImage", "")));

        MyCommonDialog.openBuddyCarDetailsDialog(activity, buddy);
        // Idling the main looper runs any work that showing the sheet posted before the views are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog sheet = ShadowDialog.getLatestDialog();
        LinearLayout rows = sheet.findViewById(R.id.carDetailsDynamicArea);
        // The sheet holds one child per VehicleInfo entry, in array order, so index 1 is the
        // Transmission entry.
        assertEquals(2, rows.getChildCount());
        assertEquals("Transmission", ((TextView) rows.getChildAt(1).findViewById(R.id.titleTxt)).getText().toString());
        assertEquals("Automatic", ((TextView) rows.getChildAt(1).findViewById(R.id.valueTxt)).getText().toString());
        sheet.findViewById(R.id.buddyCarImg).performClick();
        // The intent started by the image tap carries the vImage address unchanged as its data
        // string.
        assertEquals(base + "/images/buddy/car.png", shadowOf(activity).getNextStartedActivity().getDataString());
        sheet.findViewById(R.id.cancelImg).performClick();
        assertFalse(sheet.isShowing());
    }
}
