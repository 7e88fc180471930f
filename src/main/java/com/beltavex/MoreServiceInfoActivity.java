package com.beltavex;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.partner.R;

/**
 * Shows its layout; the screen's own work is not part of this program.
 */
public class MoreServiceInfoActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_more_service_info);
    }
}
