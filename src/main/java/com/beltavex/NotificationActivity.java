/*
 * Builds the notifications screen: it binds the layout, mirrors the back arrow for right-to-left
 * languages, and fills a view pager with notification fragments. When the news feature is enabled,
 * three tabbed pages (All, Notification, News) are shown. Otherwise the tab strip is hidden and a
 * single Notification page is shown. Clicks on the back image close the keypad and leave the
 * screen.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.adapter.files.ViewPager2Adapter;
import com.config.Configurations;
import com.fragment.BaseFragment;
import com.zalnevan.NotiFicationFragment;
import com.helper.Keypad;
import com.session.utils.LngUtils;
import com.brimero.partner.R;
import com.brimero.partner.databinding.ActivityNotificationBinding;

import java.util.ArrayList;

public class NotificationActivity extends ParentActivity {

    /**
     * Assigned in onCreate and read again in onClick to match the back view's id, so clicks must
     * not arrive before onCreate has run.
     */
    private ActivityNotificationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =
                DataBindingUtil.setContentView(this, R.layout.activity_notification);

        if (LngUtils.isRTL()){
            // Turning the arrow by 180 degrees makes it point the other way to match a
            // right-to-left layout.
            binding.toolbarInclude.backImgView.setRotation(180);
        }
        addToClickHandler(binding.toolbarInclude.backImgView);

        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_NOTIFICATIONS"));
        // Parallel lists: the title at index i labels the fragment at index i, so additions must
        // stay paired and in the same order.
        ArrayList<BaseFragment> fragmentList = new ArrayList<>();
        ArrayList<String> titleList = new ArrayList<>();

        if (Configurations.isFeatureEnable("ENABLE_NEWS_SECTION")) {
            binding.tabLayoutArea.materialTabs.setVisibility(View.VISIBLE);

            // Tabs are added in reverse order for right-to-left layouts
            if(LngUtils.isRTL()){
                titleList.add(LngUtils.getLblVal("LBL_NEWS"));
                titleList.add(LngUtils.getLblVal("LBL_NOTIFICATIONS"));
                titleList.add(LngUtils.getLblVal("LBL_ALL"));

                fragmentList.add(generateNotificationFrag("News"));
                fragmentList.add(generateNotificationFrag("Notification"));
                fragmentList.add(generateNotificationFrag("All"));
            } else {
                titleList.add(LngUtils.getLblVal("LBL_ALL"));
                titleList.add(LngUtils.getLblVal("LBL_NOTIFICATIONS"));
                titleList.add(LngUtils.getLblVal("LBL_NEWS"));

                fragmentList.add(generateNotificationFrag("All"));
                fragmentList.add(generateNotificationFrag("Notification"));
                fragmentList.add(generateNotificationFrag("News"));
            }

        } else {
            binding.tabLayoutArea.materialTabs.setVisibility(View.GONE);
            titleList.add(LngUtils.getLblVal("LBL_NOTIFICATIONS"));
            fragmentList.add(generateNotificationFrag("Notification"));

        }

        // The adapter gets the pager, tab strip and both lists together; the instance itself is
        // not kept.
        new ViewPager2Adapter(NotificationActivity.this, binding.viewPager, binding.tabLayoutArea.materialTabs, fragmentList, titleList);
    }

    public NotiFicationFragment generateNotificationFrag(String type) {
        // Each call makes a fresh fragment whose arguments carry the given string under the key
        // "type".
        NotiFicationFragment frag = new NotiFicationFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onClick(View view) {

        // The keypad is closed on every click, before the view id is checked.
        Keypad.close(NotificationActivity.this);

        if (view.getId() == binding.toolbarInclude.backImgView.getId()) {
            super.onBackPressed();
        } 
    }
}
