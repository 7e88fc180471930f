/*
 * Pages are served from the caller's fragment list, so page count and order follow that list. The
 * titles are read by the same position, so titleList must be at least as long as fragmentList.
 */
package com.adapter.files;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.fragment.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

/**
 * Pages of fragments in a ViewPager2, with one tab per page titled from the list.
 * The constructor wires the pager and the tabs.
 */
public class ViewPager2Adapter extends FragmentStateAdapter {

    private final ArrayList<BaseFragment> fragmentList;

    public ViewPager2Adapter(FragmentActivity act, ViewPager2 viewPager, TabLayout tabLayout, ArrayList<BaseFragment> fragmentList, ArrayList<String> titleList) {
        super(act);
        this.fragmentList = fragmentList;
        viewPager.setAdapter(this);
        // The adapter is set first because TabLayoutMediator requires the pager to have an adapter
        // when attach is called.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(titleList.get(position))).attach();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }
}
