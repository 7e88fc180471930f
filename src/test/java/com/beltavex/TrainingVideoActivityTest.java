package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brimero.partner.R;
import com.brimero.partner.TestSupport;
import com.brimero.partner.databinding.ItemTrainingVideoBinding;
import com.session.utils.LngUtils;
import com.zenvitor.files.CovidDialog;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Training videos from the server's sections: cards, read more, and the video page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class TrainingVideoActivityTest {

    @Before
    public void setUp() throws Exception {
        // Only the labels are stored, then the active driver is signed in.
        LngUtils.setLabels(TestSupport.server().data().getJSONObject("labels").toString());
        TestSupport.signIn(TestSupport.ACTIVE);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void showsSectionsWithCardsReadMoreAndOpensTheVideoPage() {
        TrainingVideoActivity act = Robolectric.buildActivity(TrainingVideoActivity.class).setup().get();
        RecyclerView list = act.findViewById(R.id.rvTrainingVideo);
        assertTrue(TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 2));
        // This advances the main looper clock by 100 ms so that posted and delayed layout work
        // runs before children are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        View section = list.getChildAt(0);
        // The section title is read through its data binding rather than by id.
        assertEquals("Getting started", ((ItemTrainingVideoBinding) DataBindingUtil.getBinding(section)).titleTxt.getText().toString());
        ViewGroup cards = section.findViewById(R.id.dynamicDataArea);
        assertEquals(2, cards.getChildCount());
        View card = cards.getChildAt(1);
        assertEquals("Your wallet", text(card, R.id.titleTxt));
        assertEquals("Read more", text(card, R.id.readMoreTxt));

        card.findViewById(R.id.readMoreTxt).performClick();
        // The read-more dialog may open a little later, so this waits for it. The result is not
        // checked, and the next line reads the dialog directly.
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Your wallet", text(dialog.findViewById(android.R.id.content), R.id.titleTxt));
        // The card's description is loaded into a WebView with loadDataWithBaseURL, so its HTML
        // data is checked.
        assertTrue(shadowOf((android.webkit.WebView) dialog.findViewById(R.id.msgTxt)).getLastLoadDataWithBaseURL().data
                .contains("Where your earnings go and how to withdraw them."));

        card.findViewById(R.id.thumbnailImg).performClick();
        Intent page = shadowOf(act).getNextStartedActivity();
        assertEquals(CovidDialog.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getBooleanExtra("isFullWebView", false));
        assertEquals(TestSupport.server().url().replace("/webservice", "") + "/videos/wallet.html", page.getStringExtra("URL"));
    }

    @Test
    public void aNotOkAnswerShowsTheServersMessage() throws Exception {
        TestSupport.server().data().put("trainingVideos", new JSONArray());
        TrainingVideoActivity act = Robolectric.buildActivity(TrainingVideoActivity.class).setup().get();
        TextView noData = act.findViewById(R.id.noDataTxt);
        assertTrue(TestSupport.waitFor(() -> noData.getVisibility() == View.VISIBLE));
        assertEquals("Nothing to show yet.", noData.getText().toString());
    }
}
