package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brimero.partner.R;
import com.brimero.partner.TestSupport;
import com.google.android.material.tabs.TabLayout;
import com.utils.ResponseDataUtils;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import webservice.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    private StubServer server;
    private NotificationActivity act;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        TestSupport.signIn(TestSupport.ACTIVE);
    }

    /** The screen, with the configuration and labels of the server's data stored as the app's start stores them. */
    private void open() {
        ResponseDataUtils.storeGeneralConfigData(server.answer(Map.of("type", "generalConfigData"), ""));
        act = Robolectric.buildActivity(NotificationActivity.class).setup().get();
    }

    private Fragment page(int position) {
        ((ViewPager2) act.findViewById(R.id.viewPager)).setCurrentItem(position, false);
        Fragment[] page = new Fragment[1];
        assertTrue(TestSupport.waitFor(() -> (page[0] = act.getSupportFragmentManager().findFragmentByTag("f" + position)) != null
                && page[0].getView() != null));
        return page[0];
    }

    /** The titles of the page's first rows, once its answer has come. */
    private List<String> titles(int position) {
        RecyclerView list = page(position).requireView().findViewById(R.id.notificationRV);
        assertTrue(TestSupport.waitFor(() -> list.getAdapter().getItemCount() > 0));
        int size = View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY);
        list.measure(size, size);
        list.layout(0, 0, 4000, 4000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.titleTxt)).getText().toString());
        }
        return titles;
    }

    private List<String> tabs() {
        TabLayout tabs = act.findViewById(R.id.materialTabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    @Test
    public void threeTabsEachListTheirOwnItems() {
        open();
        assertEquals(List.of("All", "Notifications", "News"), tabs());
        List<String> all = titles(0);
        assertEquals(10, all.size());
        assertEquals("Weekly summary ready", all.get(0));
        assertEquals(List.of("Weekly summary ready", "Document approved", "Holiday bonus", "Payout sent", "Rating received",
                "Service fee change", "Welcome"), titles(1));
        assertEquals(List.of("New airport pickup zone", "Winter driving tips", "App update", "Road works in the City Centre",
                "Demand planner"), titles(2));
    }

    @Test
    public void rightToLeftReversesTheTabs() throws Exception {
        server.data().getJSONObject("language").put("eDirectionCode", "rtl");
        open();
        assertEquals(List.of("News", "Notifications", "All"), tabs());
        assertEquals("New airport pickup zone", titles(0).get(0));
        assertEquals("News", page(0).requireArguments().getString("type"));
    }

    @Test
    public void withTheNewsSwitchOffOnePageOfNotifications() throws Exception {
        server.data().getJSONObject("config").put("ENABLE_NEWS_SECTION", "No");
        open();
        assertEquals(View.GONE, act.findViewById(R.id.materialTabs).getVisibility());
        assertEquals(1, ((ViewPager2) act.findViewById(R.id.viewPager)).getAdapter().getItemCount());
        assertEquals(7, titles(0).size());
    }

    @Test
    public void withoutItemsThePageSaysSo() throws Exception {
        server.data().put("news", new JSONArray());
        open();
        TextView noData = page(0).requireView().findViewById(R.id.noDataTxt);
        assertTrue(TestSupport.waitFor(() -> noData.getVisibility() == View.VISIBLE));
        assertEquals("No notifications yet.", noData.getText().toString());
    }
}
