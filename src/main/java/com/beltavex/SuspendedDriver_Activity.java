/*
 * Shows a suspended driver a localized notice with two actions: a contact button that opens
 * ContactUsActivity, and the toolbar's right menu icon, which logs the user out. Both views are
 * registered with addToClickHandler, and onClick tells them apart by view id.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.zenvitor.files.MyApp;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.session.utils.LngUtils;
import com.brimero.partner.R;
import com.brimero.partner.databinding.ActivitySuspendedDriverBinding;

public class SuspendedDriver_Activity extends ParentActivity {
    private ActivitySuspendedDriverBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_suspended_driver_);
        initView();
    }

    private void initView() {

        // The right menu icon is made visible here because it is the only logout control on this
        // screen.
        binding.toolbarInclude.menuImgRightView.setVisibility(View.VISIBLE);

        addToClickHandler(binding.toolbarInclude.menuImgRightView);

        binding.suspendedNote.setText(LngUtils.getLblVal("LBL_CONTACT_US_STATUS_SUSPENDED_DRIVER"));
        binding.contactBtn.setText(LngUtils.getLblVal("LBL_FOOTER_HOME_CONTACT_US_TXT"));
        addToClickHandler(binding.contactBtn);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // The ids are read from the binding, so this only matches the views this activity inflated
        // and registered in initView.
        if (viewId == binding.contactBtn.getId()) {
            ActivityX.shared().launch(IntentX.Builder.get().action(ContactUsActivity.class).create());
        } else if (viewId == binding.toolbarInclude.menuImgRightView.getId()) {
            MyApp.getInstance().logOut();
        }
    }
}
