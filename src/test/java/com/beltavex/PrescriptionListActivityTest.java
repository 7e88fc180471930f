package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brimero.partner.R;
import com.brimero.partner.TestSupport;
import com.config.Configurations;
import com.google.android.material.chip.Chip;
import com.session.utils.LngUtils;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrescriptionListActivityTest {

    @Before
    public void signIn() throws Exception {
        // Configuration and labels are stored before sign-in so that LngUtils.getLblVal in the
        // assertions resolves the same labels the screens show.
        JSONObject data = TestSupport.server().data();
        Configurations.set(data.getJSONObject("config").toString());
        LngUtils.setLabels(data.getJSONObject("labels").toString());
        TestSupport.signIn(TestSupport.ACTIVE);
    }

    /** The list as the receipt of the signed-in driver's trip opens it. */
    private PrescriptionListActivity open(String allowChange) {
        // These are the extras the receipt screen sends: isHistory true, and
        // eAllowPrescriptionChange "Yes" or "No", which decides whether the add, edit and delete
        // controls are offered.
        Intent intent = new Intent().putExtra("isHistory", true).putExtra("eAllowPrescriptionChange", allowChange);
        PrescriptionListActivity activity = Robolectric.buildActivity(PrescriptionListActivity.class, intent).setup().get();
        waitForList(activity);
        return activity;
    }

    private static void waitForList(Activity activity) {
        // The loader turning GONE marks that the server's answer has been shown. waitFor gives up
        // after 10 s and returns false, so assertTrue fails here instead of letting a test search
        // an empty list.
        assertTrue(TestSupport.waitFor(() -> activity.findViewById(R.id.loaderView).getVisibility() == View.GONE));
    }

    /** The shown entry with the text (its name or its note), or null. */
    private static View entry(View view, String name) {
        // A match needs both the exact text and a deleteImg in the same parent. Category headers
        // such as "Medicine" have no delete icon beside them, so they never count as entries. The
        // search is depth-first and returns the first matching row.
        if (view instanceof TextView && name.equals(((TextView) view).getText().toString())
                && ((View) view.getParent()).findViewById(R.id.deleteImg) != null) {
            return (View) view.getParent();
        }
        // The instanceof test in the loop condition makes leaf views skip the loop and fall
        // through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = entry(((ViewGroup) view).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View entry(Activity activity, String name) {
        OnScreen.texts(activity);
        // The search is limited to rvPrescriptionList, so toolbar or button texts can never be
        // taken for an entry.
        return entry(activity.findViewById(R.id.rvPrescriptionList), name);
    }

    @Test
    public void historyListShowsTheTripsPrescriptionsByCategory() {
        PrescriptionListActivity activity = open("Yes");

        assertTrue(OnScreen.texts(activity).containsAll(List.of("Medicine", "Paracetamol 500 mg", "Full blood count",
                "Rest for two days.")));
        // When changes are allowed, an entry row shows its edit icon.
        assertEquals(View.VISIBLE, entry(activity, "Paracetamol 500 mg").findViewById(R.id.editImg).getVisibility());
    }

    @Test
    public void historyWithoutChangesOffersTheDocumentOnly() {
        PrescriptionListActivity activity = open("No");

        // With "No", the add menu is hidden and the submit button is labelled as a viewer of the
        // document.
        assertEquals(View.GONE, activity.findViewById(R.id.addOptionMenu).getVisibility());
        assertEquals(LngUtils.getLblVal("LBL_VIEW_PRESCRIPTION"), ((TextView) activity.findViewById(R.id.submitBtn)).getText().toString());
        // entry() still finds this row because findViewById returns the delete icon even while it
        // is GONE. Only its visibility is checked.
        assertEquals(View.GONE, entry(activity, "Paracetamol 500 mg").findViewById(R.id.deleteImg).getVisibility());
    }

    @Test
    public void addedMedicineAppearsAndItsEditIsPrefilledWithTheSameDays() {
        PrescriptionListActivity list = open("Yes");

        list.findViewById(R.id.medicineAction).performClick();
        // This one intent is kept because it is both the start intent of the add screen and the
        // request intent that receiveResult must match later.
        Intent addIntent = shadowOf(list).getNextStartedActivityForResult().intent;
        PrescriptionAddActivity add = Robolectric.buildActivity(PrescriptionAddActivity.class, addIntent).setup().get();
        ((EditText) add.findViewById(R.id.nameBox).findViewById(R.id.mEditText)).setText("Amoxicillin 250 mg");
        ((Chip) add.findViewById(R.id.chipTimeMorning)).setChecked(true);
        ((Chip) add.findViewById(R.id.chipTimeEvening)).setChecked(true);
        ((Chip) add.findViewById(R.id.chipTakenBefore)).setChecked(true);
        // Each click on addImg raises the days count. The edit screen later expects "3" after
        // these three clicks.
        for (int i = 0; i < 3; i++) {
            add.findViewById(R.id.addImg).performClick();
        }
        add.findViewById(R.id.saveBtn).performClick();
        assertTrue(TestSupport.waitFor(() -> OnScreen.dialogTexts().contains(LngUtils.getLblVal("LBL_PRESCRIPTION_ADDED"))));
        OnScreen.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        // Confirming the dialog finishes the add screen with RESULT_OK. That result is what makes
        // the list reload.
        assertTrue(add.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());

        // This delivers the add screen's result to the list, which then reloads. The second
        // waitForList waits for that reload before searching.
        shadowOf(list).receiveResult(addIntent, Activity.RESULT_OK, null);
        waitForList(list);
        View added = entry(list, "Amoxicillin 250 mg");
        added.findViewById(R.id.editImg).performClick();

        Intent editIntent = shadowOf(list).getNextStartedActivityForResult().intent;
        // The edit screen is built from the intent the row's edit icon started. The checks below
        // show that the name, the days and the chosen chips carry over, while the unchosen noon
        // chip stays unchecked.
        PrescriptionAddActivity edit = Robolectric.buildActivity(PrescriptionAddActivity.class, editIntent).setup().get();
        assertEquals("Amoxicillin 250 mg", ((EditText) edit.findViewById(R.id.nameBox).findViewById(R.id.mEditText)).getText().toString());
        assertEquals("3", ((TextView) edit.findViewById(R.id.daysEditTxt)).getText().toString());
        assertTrue(((Chip) edit.findViewById(R.id.chipTimeEvening)).isChecked());
        assertFalse(((Chip) edit.findViewById(R.id.chipTimeNoon)).isChecked());
        assertTrue(((Chip) edit.findViewById(R.id.chipTakenBefore)).isChecked());
    }

    @Test
    public void deleteRemovesTheEntryAfterConfirmation() {
        PrescriptionListActivity activity = open("Yes");

        entry(activity, "Full blood count").findViewById(R.id.deleteImg).performClick();
        assertTrue(OnScreen.dialogTexts().contains(LngUtils.getLblVal("LBL_DELETE_CONFIRM_MSG")));
        // Cancelling the confirmation must leave the entry in place.
        OnScreen.clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(entry(activity, "Full blood count") != null);

        entry(activity, "Full blood count").findViewById(R.id.deleteImg).performClick();
        OnScreen.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(TestSupport.waitFor(() -> OnScreen.texts(activity).contains(LngUtils.getLblVal("LBL_PRESCRIPTION_DELETED"))));
        assertTrue(TestSupport.waitFor(() -> entry(activity, "Full blood count") == null));
        // The other entry survives, so only the confirmed row was removed.
        assertTrue(entry(activity, "Paracetamol 500 mg") != null);
    }

    @Test
    public void diagnosisNoteIsAddedAndEditedUnderTheDiagnosisHeader() {
        PrescriptionListActivity activity = open("Yes");

        activity.findViewById(R.id.diagnosisAction).performClick();
        Dialog notes = ShadowDialog.getLatestDialog();
        // getCreatedFromResId shows that the note dialog's header uses the diagnosis icon.
        assertEquals(R.drawable.ic_diagnosis, shadowOf(((ImageView) notes.findViewById(R.id.headerImg)).getDrawable()).getCreatedFromResId());
        // Submit stays disabled while the note is empty.
        assertFalse(notes.findViewById(R.id.submitBtn).isEnabled());
        ((EditText) notes.findViewById(R.id.instructionEditText).findViewById(R.id.mEditText)).setText("Mild dehydration");
        notes.findViewById(R.id.submitBtn).performClick();
        assertTrue(TestSupport.waitFor(() -> !notes.isShowing()));
        waitForList(activity);

        entry(activity, "Mild dehydration").findViewById(R.id.editImg).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        assertEquals(R.drawable.ic_diagnosis, shadowOf(((ImageView) edit.findViewById(R.id.headerImg)).getDrawable()).getCreatedFromResId());
        // The edit dialog opens prefilled with the note, so its submit button starts enabled.
        assertTrue(edit.findViewById(R.id.submitBtn).isEnabled());
    }
}
