/*
 * Robolectric tests of the add-prescription form. Labels come from the stub server's data, so the
 * expected texts resolve through the same LngUtils labels the screen uses. open builds the form
 * for a prescriptionType. assertBar taps save and looks for the label's text anywhere in the
 * window via OnScreen.texts. The tests cover the required-field and days checks, the plus and
 * minus day counter, and a lab report that hides the time and days areas and is saved on the
 * server.
 */
package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brimero.partner.R;
import com.brimero.partner.TestSupport;
import com.google.android.material.chip.Chip;
import com.session.utils.LngUtils;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import webservice.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PrescriptionAddActivityTest {

    private StubServer server;

    @Before
    public void signIn() throws Exception {
        server = TestSupport.server();
        JSONObject data = server.data();
        // Labels are set straight from the server data because no launcher runs in these tests.
        LngUtils.setLabels(data.getJSONObject("labels").toString());
        TestSupport.signIn(TestSupport.ACTIVE);
    }

    private static PrescriptionAddActivity open(String type) {
        return Robolectric.buildActivity(PrescriptionAddActivity.class, new Intent().putExtra("prescriptionType", type)).setup().get();
    }

    /**
     * nameBox is a compound view; its inner mEditText holds the text.
     */
    private static void name(PrescriptionAddActivity activity, String name) {
        ((EditText) activity.findViewById(R.id.nameBox).findViewById(R.id.mEditText)).setText(name);
    }

    private static String days(PrescriptionAddActivity activity) {
        return ((TextView) activity.findViewById(R.id.daysEditTxt)).getText().toString();
    }

    private static void assertBar(PrescriptionAddActivity activity, String label) {
        activity.findViewById(R.id.saveBtn).performClick();
        // OnScreen.texts lays out the whole window, so a snackbar message is found along with the
        // form's own texts.
        assertTrue(OnScreen.texts(activity).contains(LngUtils.getLblVal(label)));
    }

    @Test
    public void emptyNameShowsTheRequiredFieldsBar() {
        assertBar(open("medicine"), "LBL_ENTER_REQUIRED_FIELDS");
    }

    @Test
    public void medicineWithoutTakenShowsTheRequiredFieldsBar() {
        // A time chip but no before-or-after choice still fails the required-field check.
        PrescriptionAddActivity activity = open("medicine");
        name(activity, "Ibuprofen");
        ((Chip) activity.findViewById(R.id.chipTimeNight)).setChecked(true);

        assertBar(activity, "LBL_ENTER_REQUIRED_FIELDS");
    }

    @Test
    public void medicineWithoutDaysShowsTheDaysBar() {
        PrescriptionAddActivity activity = open("medicine");
        // Time and before-or-after are both chosen, so only the empty days field is left to fail.
        name(activity, "Ibuprofen");
        ((Chip) activity.findViewById(R.id.chipTimeNight)).setChecked(true);
        ((Chip) activity.findViewById(R.id.chipTakenAfter)).setChecked(true);

        assertBar(activity, "LBL_ENTER_DAY_GRETER_THAN_ZERO_TXT");
    }

    @Test
    public void plusStartsAtOneAndMinusBelowOneClearsTheDays() {
        PrescriptionAddActivity activity = open("medicine");

        // From an empty field, the first plus gives 1 and the second 2; two minuses go back to
        // "0", and one more at 0 clears the field.
        activity.findViewById(R.id.addImg).performClick();
        activity.findViewById(R.id.addImg).performClick();
        assertEquals("2", days(activity));
        activity.findViewById(R.id.minusImg).performClick();
        activity.findViewById(R.id.minusImg).performClick();
        assertEquals("0", days(activity));
        activity.findViewById(R.id.minusImg).performClick();
        assertEquals("", days(activity));
    }

    @Test
    public void labReportAsksOnlyForTheNameAndIsSaved() throws Exception {
        PrescriptionAddActivity activity = open("labreport");
        assertEquals(View.GONE, activity.findViewById(R.id.timeArea).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.daysArea).getVisibility());
        name(activity, "Chest X-ray");

        activity.findViewById(R.id.saveBtn).performClick();

        // Saving is confirmed by the LBL_PRESCRIPTION_ADDED text in the dialog shown last, and by
        // the name appearing in the server's trips data.
        assertTrue(TestSupport.waitFor(() -> OnScreen.dialogTexts().contains(LngUtils.getLblVal("LBL_PRESCRIPTION_ADDED"))));
        assertTrue(server.data().getJSONArray("trips").toString().contains("Chest X-ray"));
    }
}
