/*
 * Hosts MyWalletFragment in a FrameLayout built in code rather than inflated, so the wallet can
 * appear as a screen of its own.
 */
package com.beltavex;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.activity.ParentActivity;
import com.zalnevan.MyWalletFragment;

/**
 * Hosts the wallet (MyWalletFragment) outside the dashboard.
 */
public class MyWalletActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.R.id.custom);
        setContentView(container);
        // Only on a fresh start, because after recreation the fragment manager restores the
        // fragment it already holds, and replacing it again would rebuild the wallet needlessly.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(container.getId(), new MyWalletFragment()).commitNow();
        }
    }
}
