package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.activity.ParentActivity;
import com.core.utils.SettingsX;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.session.Session;
import com.zalnevan.InactiveFragment;
import com.zalnevan.MyWalletFragment;
import com.zalnevan.permissions.DeviceDrawOverlayFragment;
import com.zenvitor.files.AddBottomBar;
import com.brimero.partner.R;
import com.brimero.partner.databinding.ActivityDashboardBinding;

/**
 * The driver's hub: the setup checklist while the account is not active, the wallet from the bottom bar, the demand
 * planner and notifications, and the draw-over-apps permission page while that permission is missing.
 */
public class DashboardActivity extends ParentActivity {

    public ActivityDashboardBinding binding;
    public AddBottomBar addBottomBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
        addBottomBar = new AddBottomBar(this);
        addToClickHandler(binding.demandPlannerAction);
        addToClickHandler(binding.notificationImg);
        if (!isActive()) {
            showFragment(new InactiveFragment());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (SettingsX.isDrawOverlayEnabled()) {
            binding.permissionPagerView.setVisibility(View.GONE);
        } else if (binding.permissionPagerView.getAdapter() == null) {
            binding.permissionPagerView.setVisibility(View.VISIBLE);
            binding.permissionPagerView.setAdapter(new FragmentStateAdapter(this) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    return new DeviceDrawOverlayFragment();
                }

                @Override
                public int getItemCount() {
                    return 1;
                }
            });
        }
    }

    /** Shows a page of the bottom bar in the fragment container. */
    public void showFragment(Fragment fragment) {
        binding.fragContainer.setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction().replace(binding.fragContainer.getId(), fragment).commitNow();
    }

    /** The home entry of the bottom bar: closes the page shown in the fragment container. */
    public void closePage() {
        Fragment page = getSupportFragmentManager().findFragmentById(binding.fragContainer.getId());
        if (!isActive()) {
            showFragment(new InactiveFragment());
        } else if (page != null) {
            getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        }
    }

    private boolean isActive() {
        return Session.Data.USER_DATA.get("eStatus").equalsIgnoreCase("active");
    }

    /** The wallet entry of the bottom bar. */
    public void openWallet() {
        showFragment(new MyWalletFragment());
    }

    /** Keeps a page's content clear of the bottom bar: its bottom padding is the bar's height plus extraSpace. */
    public void bottomBarExtraSpaces(View view, int extraSpace) {
        addBottomBar.bottomBarExtraSpaces(view, extraSpace);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == binding.demandPlannerAction.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(DemandPlannerActivity.class).create());
        } else if (i == binding.notificationImg.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(NotificationActivity.class).create());
        }
    }
}
